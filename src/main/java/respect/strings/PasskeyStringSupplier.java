/*
 * Stores an int index at construction and, on each invoke, switches on it to build a new
 * TextResource naming one of 30 "string:" keys; every case passes ResourceItems.forRange the same
 * compose resource path and two long literals. Indices 0 to 28 select listed keys, and all other
 * values reach "quantity_must_be_at_least_1". Index 0, "passkey_a3", follows "passkey_a2", the
 * default key of OnboardingStringSupplier. invoke reads only the final index, so instances can be
 * created and called in any order.
 */
package respect.strings;

import kotlin.jvm.functions.Function0;
import resource.TextResource;
import resourceitem.ResourceItems;

// Builds the string resource selected by index; any index past the listed cases yields "quantity_must_be_at_least_1".
public final class PasskeyStringSupplier implements Function0<Object> {

    /**
     * The sole input to invoke. Being final, it ties each instance to one key and one pair of
     * arguments for its whole life.
     */
    public final int index;

    /**
     * No range check is made. Values outside 0 to 28, negatives included, fall to the default
     * branch in invoke.
     */
    public PasskeyStringSupplier(int index) {
        // Only stores the value; no TextResource is created until invoke runs, so an instance that
        // is never invoked does no lookup work.
        this.index = index;
    }

    /**
     * Function0<Object> makes the result type Object, so the TextResource reaches callers untyped
     * and must be cast there.
     */
    @Override
    public final Object invoke() {
        // Index order follows neither the key names nor the first long: index 2 is
        // "invite_via_sms" with 9776, between index 1 at 13979 and index 3 at 14179. Indices 4, 14
        // and 15 likewise hold "last_updated", "key_created_on" and "last_week". Moving any case
        // changes what an index already held by a caller returns.
        switch (index) {
            case 0:
                // Each call makes a new object; index 0 always yields "string:passkey_a3" with
                // 13720 and 258, the largest second long in this switch.
                return new TextResource("string:passkey_a3",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13720L, 258L));
            case 1:
                return new TextResource("string:passkey_description",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13979L, 199L));
            case 2:
                return new TextResource("string:invite_via_sms",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9776L, 46L));
            case 3:
                return new TextResource("string:passkey_not_supported",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14179L, 65L));
            case 4:
                return new TextResource("string:last_updated",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10164L, 36L));
            case 5:
                // The three passkey_q keys occupy contiguous indices 5 to 7, so question n is at
                // index 4 + n. For n = 2 that is index 6, "passkey_q2" with 14288 and 54.
                return new TextResource("string:passkey_q1",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14245L, 42L));
            case 6:
                return new TextResource("string:passkey_q2",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14288L, 54L));
            case 7:
                return new TextResource("string:passkey_q3",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14343L, 62L));
            case 8:
                return new TextResource("string:passkey_title",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14406L, 69L));
            case 9:
                return new TextResource("string:passkeys",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14476L, 28L));
            case 10:
                return new TextResource("string:password_cannot_be_empty",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14533L, 64L));
            case 11:
                return new TextResource("string:password_label",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14598L, 34L));
            case 12:
                return new TextResource("string:password_must_be_at_least",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14633L, 85L));
            case 13:
                return new TextResource("string:password_not_set_error",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14719L, 78L));
            case 14:
                return new TextResource("string:key_created_on",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9823L, 42L));
            case 15:
                return new TextResource("string:last_week",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10242L, 29L));
            case 16:
                return new TextResource("string:password_placeholder",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14798L, 56L));
            case 17:
                // Index 17, "please_wait" with 15564, sits between "password_placeholder" at 16
                // and "password_too_short" at 18, so those two password keys are split by it
                // rather than adjacent.
                return new TextResource("string:please_wait",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15564L, 35L));
            case 18:
                return new TextResource("string:password_too_short",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14855L, 78L));
            case 19:
                return new TextResource("string:profile",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15600L, 27L));
            case 20:
                return new TextResource("string:qr_badge_options",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15628L, 48L));
            case 21:
                // Index 21, "qr_code", passes 16127, higher than the first longs of the other
                // qr_code keys at indices 22 to 25. Those values, 15887, 15677, 15929 and 15992,
                // do not rise steadily with the index.
                return new TextResource("string:qr_code",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                16127L, 27L));
            case 22:
                return new TextResource("string:qr_code_badge",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15887L, 41L));
            case 23:
                return new TextResource("string:qr_code_badge_description",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15677L, 209L));
            case 24:
                return new TextResource("string:qr_code_invalid_format",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15929L, 62L));
            case 25:
                return new TextResource("string:qr_code_private_screen",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15992L, 134L));
            case 26:
                return new TextResource("string:qr_or_password_required",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                16155L, 79L));
            case 27:
                // Index 27 is "percentage_fail" with 15241, placed among qr and quantity keys; its
                // position in this switch, not its name, decides which index returns it.
                return new TextResource("string:percentage_fail",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15241L, 31L));
            case 28:
                // Index 28 returns "quantity", while the longer key "quantity_must_be_at_least_1"
                // has no case of its own and is reached only through default.
                return new TextResource("string:quantity",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                16307L, 28L));
            // Reached by 29 and by any value outside 0 to 28, such as 30 or -1, and each gets
            // "quantity_must_be_at_least_1". That key doubles as the fallback, so it cannot reveal
            // whether the index was in range.
            default:
                return new TextResource("string:quantity_must_be_at_least_1",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                16235L, 71L));
        }
    }
}
