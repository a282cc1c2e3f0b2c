/*
 * Turns an int kind into one TextResource by pairing a string key with a ResourceItems.forRange
 * call on one strings.commonMain.cvr file under composeResources. The kind is set in the
 * constructor and read only by invoke(), whose switch picks the branch. The final kind field is
 * the only state, so instances can be created and discarded freely. Kinds 0 to 28 each have their
 * own key, and every other int falls to one fixed key.
 */
package respect.strings;

import kotlin.jvm.functions.Function0;
import resourceitem.ResourceItems;
import resource.TextResource;

/**
 * Maps an int kind to one string resource from the shared commonMain strings file. Each case pairs
 * a resource key with the path and the two numbers handed to ResourceItems.forRange for that key. A
 * key and its numbers belong together, so move or change them as a unit, never one without the
 * other.
 */
public final class ResourceStringProvider implements Function0<Object> {

    /**
     * Selects which string resource invoke() returns.
     */
    public final int kind;

    /**
     * Any int is accepted and stored as is. No range check happens here, and an unknown kind is
     * not an error (see the default branch of invoke()).
     */
    public ResourceStringProvider(int kind) {
        // The field is final, so the branch that invoke() takes is fixed for the life of the
        // instance. A caller that needs another key must build another instance.
        this.kind = kind;
    }

    /**
     * Builds a new TextResource on every call and keeps nothing between calls. Sharing one
     * instance is left to the caller; StringResources2 wraps each provider in LazyKt.lazy for
     * that.
     */
    @Override
    public final Object invoke() {
        // This is a plain int switch with no lookup table, and each case builds its resource
        // directly. The number pairs are not sorted by kind: kind 0 gets 8032 while kind 2 gets
        // 5424. Never infer one case's numbers from its neighbours in the switch.
        switch (kind) {
            case 0:
                // Several pairs chain arithmetically. For example, 8032 + 35 + 1 = 8068 is the
                // first number of kind 1, and 8068 + 34 + 1 = 8103 is the first number of kind 4.
                // The branch order of the switch does not follow that chain.
                return new TextResource("string:grade_level", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8032L, 35L));
            case 1:
                return new TextResource("string:graph_data", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8068L, 34L));
            case 2:
                // Kind 2 sits in the 5000s with kinds 10, 13, 22 and 24. Here 5424 + 43 + 1 =
                // 5468, which is the first number of kind 13.
                return new TextResource("string:device_settings", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5424L, 43L));
            case 3:
                return new TextResource("string:greater", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8164L, 27L));
            case 4:
                // Kind 4 continues from kind 1 at 8103, and 8103 + 60 + 1 = 8164 leads to kind 3.
                // Kind 3 then leads to kind 5, because 8164 + 27 + 1 = 8192.
                return new TextResource("string:greater_or_equal", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8103L, 60L));
            case 5:
                return new TextResource("string:home", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8192L, 20L));
            case 6:
                return new TextResource("string:hour_unit", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8213L, 21L));
            case 7:
                return new TextResource("string:how_passkey_works", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8235L, 49L));
            case 8:
                return new TextResource("string:i_am_parent", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8285L, 39L));
            case 9:
                return new TextResource("string:i_am_student", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8325L, 40L));
            case 10:
                // StringResources2.dateOfBirth is built from ResourceStringProvider(10), so it
                // resolves through this branch.
                return new TextResource("string:date_of_birth", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5130L, 41L));
            case 11:
                return new TextResource("string:i_have_an_invite_code", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8366L, 57L));
            case 12:
                return new TextResource("string:in_list", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8424L, 27L));
            case 13:
                return new TextResource("string:device_type", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5468L, 35L));
            case 14:
                return new TextResource("string:indicator", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8579L, 29L));
            case 15:
                return new TextResource("string:indicator_detail", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8452L, 48L));
            case 16:
                return new TextResource("string:indicator_name", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8501L, 42L));
            case 17:
                return new TextResource("string:indicators", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8544L, 34L));
            case 18:
                return new TextResource("string:install", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8609L, 27L));
            case 19:
                return new TextResource("string:interactions_recorded", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8637L, 57L));
            case 20:
                // 9268 is the largest first number in this switch, above even the default's 9031.
                // It follows ResourceStringProviderExtra kind 1, because 9127 + 140 + 1 = 9268.
                return new TextResource("string:invalid", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9268L, 27L));
            case 21:
                return new TextResource("string:invalid_code", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8695L, 52L));
            case 22:
                // This key chains into date_of_birth, because 5046 + 83 + 1 = 5130, the first
                // number of kind 10.
                return new TextResource("string:date_of_birth_in_future", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5046L, 83L));
            case 23:
                return new TextResource("string:invalid_email", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8748L, 57L));
            case 24:
                // This pair continues from ResourceStringProviderExtra kind 5, because 5504 + 42 +
                // 1 = 5547. The number pairs of the two provider classes therefore interleave
                // within the one file, so an edit here has neighbours in the other class.
                return new TextResource("string:dismiss", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5547L, 27L));
            case 25:
                return new TextResource("string:invalid_invite_code", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8806L, 59L));
            case 26:
                return new TextResource("string:invalid_password", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8866L, 48L));
            case 27:
                return new TextResource("string:invalid_report_config", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8915L, 57L));
            case 28:
                return new TextResource("string:invalid_report_format", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8973L, 57L));
            // Every kind outside 0 to 28 ends up here, including negatives and 29. A mistyped kind
            // silently yields invalid_school_name rather than throwing.
            default:
                // The chain goes on in the other class: 9031 + 55 + 1 = 9087 is the first number
                // of kind 0 in ResourceStringProviderExtra.
                return new TextResource("string:invalid_school_name", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9031L, 55L));
        }
    }
}
