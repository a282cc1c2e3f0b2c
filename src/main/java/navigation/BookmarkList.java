/*
 * Keeps the sole BookmarkList route; the test decodes id 16's serializer to it.
 */
package navigation;

/**
 * Route with no arguments, so one instance serves every navigation to it.
 */
public final class BookmarkList {
    public static final BookmarkList INSTANCE = new BookmarkList();

    private BookmarkList() {
    }
}
