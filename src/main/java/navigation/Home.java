/*
 * Keeps the sole Home route, which id 20's serializer decodes to.
 */
package navigation;

/**
 * Route with no arguments, so one instance serves every navigation to it.
 */
public final class Home {
    public static final Home INSTANCE = new Home();

    private Home() {
    }
}
