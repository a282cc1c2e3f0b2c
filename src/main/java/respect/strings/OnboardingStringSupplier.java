/*
 * Stores an int index at construction and, on each invoke, switches on it to build a new
 * TextResource naming one of 30 "string:" keys; every case passes ResourceItems.forRange the same
 * compose resource path and two long literals. Indices 0 to 28 map to listed keys, and 29 and all
 * other values, negatives included, reach "passkey_a2". The next passkey key, "passkey_a3", comes
 * from PasskeyStringSupplier at index 0. invoke reads nothing but the final index, so calls can
 * come in any order.
 */
package respect.strings;

import kotlin.jvm.functions.Function0;
import resource.TextResource;
import resourceitem.ResourceItems;

// Builds the string resource selected by index; any index past the listed cases yields "passkey_a2".
public final class OnboardingStringSupplier implements Function0<Object> {

    /**
     * Read only by invoke. Because it is final, one instance always maps to the same key and
     * arguments, and a caller wanting another string needs a new instance.
     */
    public final int index;

    /**
     * Accepts any int without a range check; values outside 0 to 28 are not rejected but fall to
     * the default branch when invoke runs.
     */
    public OnboardingStringSupplier(int index) {
        // Only the assignment happens here, so no TextResource is built until invoke is called.
        this.index = index;
    }

    /**
     * The Function0<Object> signature returns the TextResource typed as Object, so callers cast to
     * use it as a TextResource.
     */
    @Override
    public final Object invoke() {
        // Index order matches neither the key names nor the first long: index 1 is "last_name"
        // with 10020, between index 0 at 12038 and index 2 at 12098. Changing a case number
        // changes what an index already held by a caller returns.
        switch (index) {
            case 0:
                return new TextResource("string:number_active_users",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12038L, 59L));
            case 1:
                return new TextResource("string:last_name",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10020L, 29L));
            case 2:
                return new TextResource("string:number_of_activities",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12098L, 56L));
            case 3:
                return new TextResource("string:number_sessions",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12155L, 47L));
            case 4:
                return new TextResource("string:offline_usage_percentage",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12203L, 52L));
            case 5:
                // Index 5, "ok", and index 18, "or", both pass 14 as the second long, the smallest
                // in this switch; the two keys still differ in their first values, 12256 and
                // 13145.
                return new TextResource("string:ok",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12256L, 14L));
            case 6:
                return new TextResource("string:old_password",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12271L, 36L));
            case 7:
                // The four onboardingDescription keys sit at indices 7, 9, 10 and 11, with index 8
                // taken by "invite_via_parents". Stepping from 7 by one therefore gives that
                // invite key, not "onboardingDescription2".
                return new TextResource("string:onboardingDescription1",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12308L, 146L));
            case 8:
                return new TextResource("string:invite_via_parents",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9684L, 50L));
            case 9:
                return new TextResource("string:onboardingDescription2",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12455L, 138L));
            case 10:
                return new TextResource("string:onboardingDescription3",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12594L, 230L));
            case 11:
                return new TextResource("string:onboardingDescription4",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12825L, 82L));
            case 12:
                return new TextResource("string:last_three_months_date_range",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10050L, 60L));
            case 13:
                // Unlike the descriptions, the onboardingTitle keys occupy the contiguous indices
                // 13 to 16, so title n is at index 12 + n. For n = 3 that is index 15,
                // "onboardingTitle3" with 13038 and 40.
                return new TextResource("string:onboardingTitle1",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12908L, 64L));
            case 14:
                return new TextResource("string:onboardingTitle2",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                12973L, 64L));
            case 15:
                return new TextResource("string:onboardingTitle3",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13038L, 40L));
            case 16:
                return new TextResource("string:onboardingTitle4",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13079L, 44L));
            case 17:
                return new TextResource("string:open",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13124L, 20L));
            case 18:
                return new TextResource("string:or",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13145L, 14L));
            case 19:
                return new TextResource("string:other",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13259L, 21L));
            case 20:
                return new TextResource("string:invite_via_share",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                9735L, 40L));
            case 21:
                return new TextResource("string:other_options",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13160L, 41L));
            case 22:
                return new TextResource("string:other_way_to_sign_in",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13202L, 56L));
            case 23:
                return new TextResource("string:last_two_week_date_range",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                10111L, 52L));
            case 24:
                // Index 24 is "parent" with 13415, while index 25 is "parents_only" with 13281, so
                // within this pair the first long falls as the index rises; each key keeps its own
                // two numbers.
                return new TextResource("string:parent",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13415L, 22L));
            case 25:
                return new TextResource("string:parents_only",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13281L, 36L));
            case 26:
                return new TextResource("string:parents_register_and",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13318L, 96L));
            case 27:
                // Index 27, "passkey", passes 14505, above every other first long in this switch,
                // and sits just before "passkey_a1" at index 28.
                return new TextResource("string:passkey",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                14505L, 27L));
            case 28:
                return new TextResource("string:passkey_a1",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13438L, 158L));
            // Reached by 29 and by every value outside 0 to 28, for example 40 or -1, and all of
            // them yield "passkey_a2"; the result alone cannot show whether the index was 29 or
            // out of range.
            default:
                return new TextResource("string:passkey_a2",
                        ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                13597L, 122L));
        }
    }
}
