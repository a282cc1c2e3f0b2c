/*
 * Keeps the sole EnterLink route, which id 19's serializer decodes to.
 */
package navigation;

/**
 * Route with no arguments, so one instance serves every navigation to it.
 */
public final class EnterLink {
    public static final EnterLink INSTANCE = new EnterLink();

    private EnterLink() {
    }
}
