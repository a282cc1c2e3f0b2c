// Stand-in for the outside string resource under its readable name; the work is a0_2's.
package resource;

import resourceitem.ResourceItems;

public class TextResource extends nk.a0_2 {
    public TextResource(String key, ResourceItems items) {
        super(key, items);
    }
}
