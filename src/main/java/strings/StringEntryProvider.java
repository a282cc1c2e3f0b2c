/*
 * Builds a new TextResource on every invoke for the string chosen by the index fixed at
 * construction, each pointing at one record's byte range in the shared strings file. Case numbers
 * follow neither file order nor one run of keys: case 27 sits at offset 364 and case 18 at offset
 * 10. Offsets must therefore be taken from the file, never inferred from neighbouring cases.
 */
package strings;

import resource.TextResource;

import kotlin.jvm.functions.Function0;

import resourceitem.ResourceItems;

/**
 * Maps a fixed index to one string resource in the shared strings.commonMain.cvr file. Its records
 * are the first two in the file, add_another, and administrator to already_a_member.
 */
public final class StringEntryProvider implements Function0<Object> {
    /**
     * This is set once at construction, so an instance yields the same entry every time it is
     * asked.
     */
    public final int index;

    /**
     * The index is not range-checked here. StringResources passes 16 to 29; any value other than
     * 16 to 28 falls through to the default branch.
     */
    public StringEntryProvider(int index) {
        this.index = index;

    }

    @Override
    public final Object invoke() {
        // Sizes count the whole record line without its newline: the 15 for age are the 11
        // characters of string|age| plus its Base64 text.
        switch (index) {
            case 16:
                return new TextResource("string:about", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 65L, 33L));
            case 17:
                // In the file administrator comes before admin, so case 17 begins where case 19
                // ends, at 935 + 41 + 1 = 977.
                return new TextResource("string:admin", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 977L, 21L));
            case 18:
                // Offset 10 is right after the file's version:0 header line, which is 10 bytes
                // with its newline, so this is the first record; about follows at 10 + 54 + 1 =
                // 65.
                return new TextResource("string:about_text", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10L, 54L));
            case 19:
                return new TextResource("string:administrator", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 935L, 41L));
            case 20:
                return new TextResource("string:age", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 999L, 15L));
            case 21:
                // all sits after allow_camera_access in the file (1153 + 51 + 1 = 1205), though
                // its case number comes earlier.
                return new TextResource("string:all", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1205L, 15L));
            case 22:
                return new TextResource("string:all_apps", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1015L, 28L));
            case 23:
                return new TextResource("string:all_classes", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1044L, 35L));
            case 24:
                return new TextResource("string:all_schools", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1080L, 35L));
            case 25:
                return new TextResource("string:all_students", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1116L, 36L));
            case 26:
                return new TextResource("string:allow_camera_access", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1153L, 51L));
            case 27:
                return new TextResource("string:add_another", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364L, 35L));
            case 28:
                return new TextResource("string:almost_done", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1221L, 35L));
            default:
                // Reached by 29 from StringResources and by any other unlisted index; it starts
                // where almost_done ends, at 1221 + 35 + 1 = 1257.
                return new TextResource("string:already_a_member", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1257L, 48L));
        }
    }
}
