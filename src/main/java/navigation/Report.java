/*
 * Keeps the sole Report route, which id 25's serializer decodes to.
 */
package navigation;

/**
 * Route with no arguments, so one instance serves every navigation to it.
 */
public final class Report {
    public static final Report INSTANCE = new Report();

    private Report() {
    }
}
