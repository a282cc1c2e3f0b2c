// Stand-in for the outside string resource: its key and the item that says where its record lies
// in the strings file, both as given.
package resource;

import resourceitem.ResourceItems;

public final class TextResource {
    public final String key;

    public final ResourceItems items;

    public TextResource(String key, ResourceItems items) {
        this.key = key;
        this.items = items;
    }
}
