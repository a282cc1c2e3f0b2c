/*
 * Maps an integer, fixed when the object is built, to one of thirty TextResource objects. Each one
 * holds a "string:" key and the result of ResourceItems.forRange, called with the same .cvr path
 * and a pair of long values. The class implements Kotlin's Function0, so any code that takes a
 * no-argument function can call invoke to get the resource. Nothing is cached: each call runs the
 * switch again and builds a new object.
 */
package respect.strings;

import resource.TextResource;

import kotlin.jvm.functions.Function0;

import resourceitem.ResourceItems;

public final class AppStringProvider implements Function0<Object> {
    /**
     * Selects the branch that invoke takes. It is public and final, so callers can read it but not
     * change it, and one instance gives the same key on every call.
     */
    public final int index;

    /**
     * The index is not range-checked here. A value outside 0 to 28 only shows up when invoke
     * falls through to the default branch.
     */
    public AppStringProvider(int index) {
        // This is the only state the object holds, so the result of invoke depends on nothing but
        // this value.
        this.index = index;

    }

    /**
     * Overrides Function0.invoke with the declared return type Object. Callers that need the
     * TextResource itself must cast the result, because the signature carries no narrower type.
     */
    @Override
    public final Object invoke() {
        // The case numbers do not follow the alphabetical order of the keys, so an index is only a
        // position in this table. Renumbering or inserting a case changes which key every existing
        // caller receives.
        switch (index) {
            // Index 0 gives the key "string:accept" with forRange(path, 141L, 22L). The path
            // string is the same in every branch; only the key and the two numbers vary.
            case 0:
                return new TextResource("string:accept", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L));
            case 1:
                return new TextResource("string:already_have_account", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1306L, 64L));
            case 2:
                return new TextResource("string:android6_warning", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1371L, 196L));
            case 3:
                return new TextResource("string:app", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1970L, 15L));
            case 4:
                return new TextResource("string:app_link_provided_message", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1568L, 117L));
            case 5:
                return new TextResource("string:app_name", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1686L, 28L));
            case 6:
                return new TextResource("string:app_version", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1715L, 35L));
            case 7:
                return new TextResource("string:application", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1751L, 35L));
            // Index 8 breaks the alphabetical run: "string:add_app" sits between
            // "string:application" and "string:approval_not_required_until", and its numbers
            // (400L, 27L) are smaller than those of its neighbours.
            case 8:
                return new TextResource("string:add_app", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
            case 9:
                return new TextResource("string:approval_not_required_until", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1787L, 75L));
            case 10:
                return new TextResource("string:approval_required", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1863L, 49L));
            case 11:
                return new TextResource("string:apps", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1949L, 20L));
            // Index 12 returns "string:accept_invite" (99L, 41L) and index 24 returns
            // "string:accounts" (164L, 28L). Both sit among keys that start with "ap" and "as".
            case 12:
                return new TextResource("string:accept_invite", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
            case 13:
                return new TextResource("string:apps_detail", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1913L, 35L));
            case 14:
                return new TextResource("string:ascending", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1986L, 29L));
            case 15:
                return new TextResource("string:assessment_type", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2016L, 67L));
            case 16:
                return new TextResource("string:assign", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2403L, 22L));
            case 17:
                return new TextResource("string:assign_new_badge_replace", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2084L, 68L));
            case 18:
                return new TextResource("string:assign_qr_code_badge", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2153L, 56L));
            case 19:
                return new TextResource("string:add_assignment", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
            case 20:
                return new TextResource("string:assigned", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2210L, 28L));
            case 21:
                return new TextResource("string:assignment", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2368L, 34L));
            case 22:
                return new TextResource("string:assignment_name", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2239L, 43L));
            case 23:
                return new TextResource("string:assignment_tasks", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2283L, 48L));
            case 24:
                return new TextResource("string:accounts", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
            case 25:
                return new TextResource("string:assignments", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2332L, 35L));
            case 26:
                return new TextResource("string:at", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2549L, 14L));
            case 27:
                return new TextResource("string:at_least_one_series_required", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2426L, 76L));
            case 28:
                return new TextResource("string:attendance_percentage", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2503L, 45L));
            // Any index outside 0 to 28, such as 29, -1 or Integer.MAX_VALUE, lands here and
            // returns "string:average_content_usage_duration_per_user" without an exception. This
            // key is therefore reachable through every index that is not listed above.
            default:
                return new TextResource("string:average_content_usage_duration_per_user", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2564L, 99L));
        }
    }
}
