// Stand-in for the outside resource item factory under its shrunk name; hands on to forRange.
package sl;

import resourceitem.ResourceItems;

public final class b_2 {
    private b_2() {
    }

    public static ResourceItems r(String path, long offset, long size) {
        return ResourceItems.forRange(path, offset, size);
    }
}
