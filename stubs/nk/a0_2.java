// Stand-in for the outside string resource: its key and the item that says where its record lies
// in the strings file, both as given.
package nk;

import resourceitem.ResourceItems;

public class a0_2 {
    public final String key;

    public final ResourceItems items;

    public a0_2(String key, ResourceItems items) {
        this.key = key;
        this.items = items;
    }
}
