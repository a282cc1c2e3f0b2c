/*
 * Keeps the sole ClazzList route, which id 17's serializer decodes to.
 */
package navigation;

/**
 * Route with no arguments, so one instance serves every navigation to it.
 */
public final class ClazzList {
    public static final ClazzList INSTANCE = new ClazzList();

    private ClazzList() {
    }
}
