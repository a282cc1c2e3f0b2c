/*
 * Keeps the sole AssignmentList route; the test decodes id 15's serializer to it.
 */
package navigation;

/**
 * Route with no arguments, so one instance serves every navigation to it.
 */
public final class AssignmentList {
    public static final AssignmentList INSTANCE = new AssignmentList();

    private AssignmentList() {
    }
}
