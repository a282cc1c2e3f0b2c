/*
 * Turns an index chosen at construction into a text resource. invoke(), the single method of
 * Kotlin's Function0, switches on the stored int and returns a TextResource that pairs a "string:"
 * key with ResourceItems.forRange applied to the one .cvr path used in every branch. Indexes 0 to
 * 28 select 29 different keys. Any other int, negative or too large, selects "string:get_started",
 * giving 30 keys with none repeated and none shared with EditStringEntries. Each call builds a new
 * TextResource, so caching belongs to the caller.
 */
package respect.strings;

import kotlin.jvm.functions.Function0;

import resource.TextResource;

import resourceitem.ResourceItems;

/**
 * Declared final and implementing Function0<Object>, so an instance fits anywhere a Kotlin
 * no-argument function is taken. The Object return type means a caller that wants a TextResource
 * has to cast the result.
 */
public final class FamilyStringEntries implements Function0<Object> {

    /**
     * Set once in the constructor and never validated. invoke() reads nothing else.
     */
    public final int index;

    /**
     * No check on i: a value such as 29 or -5 is stored as given, and the only sign of it is the
     * get_started fallback that invoke() returns later.
     */
    public FamilyStringEntries(int i) {
        // Because the field is final and invoke() reads nothing else, an instance yields the same
        // key every time it is called.
        this.index = i;
    }

    // Builds the string resource selected by index.
    @Override
    public final Object invoke() {
        // Traced: index 4 returns "string:daily" and index 28 returns "string:date_later", while
        // 29 matches no case and drops to default. The order is neither alphabetical nor by the
        // numeric arguments, so a key's index can only be read off this switch.
        switch (this.index) {
            case 0:
                // All branches share one resource path. Each key travels with its own two numbers
                // for ResourceItems.forRange, and changing a key without its numbers, or the
                // reverse, breaks that pairing.
                return new TextResource("string:enter_roll_number", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6811L, 49L));
            case 1:
                return new TextResource("string:enter_school_link", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6861L, 101L));
            case 2:
                return new TextResource("string:equals", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6963L, 26L));
            case 3:
                return new TextResource("string:error_assign_qr_code", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6990L, 60L));
            case 4:
                return new TextResource("string:daily", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4933L, 37L));
            case 5:
                return new TextResource("string:error_link_message", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7051L, 106L));
            case 6:
                return new TextResource("string:error_qr_already_assigned", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7158L, 101L));
            case 7:
                return new TextResource("string:error_unexpected_result_type", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7260L, 80L));
            case 8:
                return new TextResource("string:error_unknown", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7341L, 33L));
            case 9:
                return new TextResource("string:example_url_placeholder", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7375L, 51L));
            case 10:
                return new TextResource("string:description", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5323L, 35L));
            case 11:
                return new TextResource("string:expand_pending_invites", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7427L, 66L));
            case 12:
                return new TextResource("string:expand_students", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7494L, 51L));
            case 13:
                return new TextResource("string:expand_teachers", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7546L, 51L));
            case 14:
                return new TextResource("string:export_data", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7598L, 35L));
            // Keys that differ by one letter sit close together: family_member at 15 and
            // family_members at 17, first_name at 23 and first_names at 24. Swapping two such
            // cases still compiles and runs, but shows the wrong form.
            case 15:
                return new TextResource("string:family_member", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7677L, 41L));
            case 16:
                return new TextResource("string:date", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5172L, 20L));
            case 17:
                return new TextResource("string:family_members", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7634L, 42L));
            case 18:
                return new TextResource("string:female", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7719L, 22L));
            case 19:
                return new TextResource("string:field", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7800L, 21L));
            case 20:
                return new TextResource("string:field_required_prompt", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7742L, 57L));
            case 21:
                return new TextResource("string:developed_by", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5359L, 64L));
            case 22:
                return new TextResource("string:filters", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7822L, 27L));
            case 23:
                return new TextResource("string:first_name", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7886L, 34L));
            case 24:
                return new TextResource("string:first_names", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7850L, 35L));
            case 25:
                return new TextResource("string:from", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7921L, 20L));
            case 26:
                return new TextResource("string:gender", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7973L, 22L));
            case 27:
                return new TextResource("string:gender_literal", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7942L, 30L));
            case 28:
                return new TextResource("string:date_later", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4971L, 74L));
            // The default is a real entry, since it is the only route to "string:get_started", and
            // it also catches every unmatched index. Adding a case 29 would take 29 away from this
            // fallback, so callers passing 29 would then receive the new key instead.
            default:
                // Built fresh like every other branch, so two bad indexes give two separate
                // objects carrying the same key.
                return new TextResource("string:get_started", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7996L, 35L));
        }
    }
}
