/*
 * Keeps the sole CurriculumMappingList route; the test decodes id 18's serializer to it.
 */
package navigation;

/**
 * Route with no arguments, so one instance serves every navigation to it.
 */
public final class CurriculumMappingList {
    public static final CurriculumMappingList INSTANCE = new CurriculumMappingList();

    private CurriculumMappingList() {
    }
}
