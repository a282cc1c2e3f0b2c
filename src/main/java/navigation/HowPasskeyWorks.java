/*
 * Keeps the sole HowPasskeyWorks route; the test decodes id 21's serializer to it.
 */
package navigation;

/**
 * Route with no arguments, so one instance serves every navigation to it.
 */
public final class HowPasskeyWorks {
    public static final HowPasskeyWorks INSTANCE = new HowPasskeyWorks();

    private HowPasskeyWorks() {
    }
}
