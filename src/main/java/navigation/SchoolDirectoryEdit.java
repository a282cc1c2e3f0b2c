/*
 * Keeps the sole SchoolDirectoryEdit route, which the default case (ids 29, -1) decodes to.
 */
package navigation;

/**
 * Route with no arguments, so one instance serves every navigation to it.
 */
public final class SchoolDirectoryEdit {
    public static final SchoolDirectoryEdit INSTANCE = new SchoolDirectoryEdit();

    private SchoolDirectoryEdit() {
    }
}
