/*
 * Keeps the sole RespectAppList route; the test decodes id 27's serializer to it.
 */
package navigation;

/**
 * Route with no arguments, so one instance serves every navigation to it.
 */
public final class RespectAppList {
    public static final RespectAppList INSTANCE = new RespectAppList();

    private RespectAppList() {
    }
}
