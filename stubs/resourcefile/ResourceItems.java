// Stand-in for the outside resource item factory under another name; hands on to forRange.
package resourcefile;

public final class ResourceItems {
    private ResourceItems() {
    }

    public static resourceitem.ResourceItems at(String path, long offset, long size) {
        return resourceitem.ResourceItems.forRange(path, offset, size);
    }
}
