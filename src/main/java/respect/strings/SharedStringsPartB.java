/*
 * Maps an integer fixed at construction to a new TextResource for one of thirty string keys, with
 * a key set of its own (person_age, save, school, select_* and others). The constructor only
 * records the index, and invoke, required by Kotlin's Function0, switches on it. Each resource is
 * built from a key, the shared commonMain strings file path and two long values handed to
 * ResourceItems.forRange. SharedStringsPartA keeps a separate table, so equal indexes yield
 * different keys: index 1 is quarterly there and save here.
 */
package respect.strings;

import kotlin.jvm.functions.Function0;

import resource.TextResource;

import resourceitem.ResourceItems;

// Creates the string resource selected by index.
public final class SharedStringsPartB implements Function0<Object> {
    /**
     * Fixed at construction and read by each invoke call; it is final, so one instance always
     * answers with the same key.
     */
    public final int index;

    /**
     * No validation: any int is stored, and an out-of-range value only shows its effect when
     * invoke falls to the default branch.
     */
    public SharedStringsPartB(int index) {
        this.index = index;
    }

    /**
     * A new TextResource is constructed on each call, so results for the same index are equal in
     * content at most, never the same object. The result is typed Object and needs a cast at the
     * call site.
     */
    @Override  // Function0
    public final Object invoke() {
        // Each case returns at once, so there is no fall-through between branches, and no state
        // besides index affects which branch is taken.
        switch(this.index) {
            case 0:
                // Every branch uses the same path string; only the key and the two long arguments
                // change, and each key's pair belongs to that key alone.
                return new TextResource("string:person_age", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15340L, 34L));
            case 1:
                return new TextResource("string:save", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17743L, 20L));
            case 2:
                return new TextResource("string:save_failed", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17639L, 39L));
            case 3:
                return new TextResource("string:save_password", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17679L, 41L));
            case 4:
                return new TextResource("string:saved", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17721L, 21L));
            case 5:
                return new TextResource("string:scan_qr_code", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17815L, 44L));
            case 6:
                // Index 6 gives pending_requests_to_join between scan_qr_code at 5 and
                // scan_qr_code_badge at 7, so position in this table does not follow alphabetical
                // order.
                return new TextResource("string:pending_requests_to_join", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15016L, 64L));
            case 7:
                return new TextResource("string:scan_qr_code_badge", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17764L, 50L));
            case 8:
                return new TextResource("string:school", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18271L, 22L));
            case 9:
                return new TextResource("string:school_directories", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17860L, 50L));
            case 10:
                return new TextResource("string:school_directory", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17911L, 48L));
            case 11:
                return new TextResource("string:person_gender", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15375L, 41L));
            case 12:
                return new TextResource("string:school_name", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18024L, 35L));
            case 13:
                return new TextResource("string:school_name_placeholder", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17960L, 63L));
            case 14:
                return new TextResource("string:school_not_found", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18060L, 104L));
            case 15:
                return new TextResource("string:school_server_url", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18165L, 49L));
            case 16:
                return new TextResource("string:school_wise_setting", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18215L, 55L));
            case 17:
                return new TextResource("string:score_or_progress", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18294L, 49L));
            case 18:
                return new TextResource("string:pending_student", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15130L, 43L));
            case 19:
                return new TextResource("string:search", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18344L, 22L));
            case 20:
                return new TextResource("string:second_unit", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18367L, 23L));
            case 21:
                return new TextResource("string:section", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18457L, 27L));
            case 22:
                return new TextResource("string:phone_memory", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15440L, 36L));
            case 23:
                return new TextResource("string:section_name", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18391L, 36L));
            case 24:
                return new TextResource("string:sections", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18428L, 28L));
            case 25:
                return new TextResource("string:security", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18485L, 28L));
            case 26:
                return new TextResource("string:select_app", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18514L, 34L));
            case 27:
                return new TextResource("string:select_class", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18549L, 36L));
            case 28:
                return new TextResource("string:select_date", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18586L, 35L));
            // Index 29 has no case of its own and lands here, as does any index below 0 or above
            // 29: new SharedStringsPartB(29) and new SharedStringsPartB(-5) both return a
            // select_family_person resource.
            default:
                return new TextResource("string:select_family_person", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18622L, 56L));
        }
    }
}
