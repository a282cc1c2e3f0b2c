/*
 * Looks up one of thirty TextResource objects by an integer fixed at construction. Each object
 * combines a "string:" key with ResourceItems.forRange applied to a single shared .cvr path and
 * two long values. Implementing Kotlin's Function0 means invoke takes no arguments and is all a
 * caller needs. The switch runs on each call and constructs a new TextResource, so two calls give
 * two separate objects.
 */
package respect.strings;

import resource.TextResource;

import kotlin.jvm.functions.Function0;

import resourceitem.ResourceItems;

public final class CommonStringProvider implements Function0<Object> {
    /**
     * The branch selector for invoke. It is public so callers can inspect it, and final so the
     * mapping for an instance never shifts.
     */
    public final int index;

    /**
     * The index is not range-checked here. A value outside 0 to 28 only shows up when invoke
     * falls through to the default branch.
     */
    public CommonStringProvider(int index) {
        // The value is stored as given; validation is left to the switch, whose default branch
        // takes everything unmatched.
        this.index = index;

    }

    /**
     * Overrides Function0.invoke and returns Object. A caller that needs TextResource behaviour
     * must cast the value.
     */
    @Override
    public final Object invoke() {
        // Indices follow no alphabetical sequence, so a caller's index is tied to this exact
        // table. Moving a case changes the key delivered for that index.
        switch (index) {
            // Index 0 yields "string:activity_verb" with forRange(path, 273L, 41L). All branches
            // share the path literal; only the key and the numbers differ.
            case 0:
                return new TextResource("string:activity_verb", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
            case 1:
                return new TextResource("string:clazz", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3769L, 21L));
            case 2:
                return new TextResource("string:close", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3820L, 21L));
            // Index 3 ("string:add_filter", 586L, 34L), together with 12, 14, 24 and 25, places
            // "add" keys among the "c" keys.
            case 3:
                return new TextResource("string:add_filter", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L));
            case 4:
                return new TextResource("string:close_button", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3791L, 28L));
            case 5:
                return new TextResource("string:code", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4008L, 20L));
            case 6:
                return new TextResource("string:code_private_info", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3842L, 165L));
            case 7:
                return new TextResource("string:collapse_pending_invites", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4029L, 72L));
            case 8:
                return new TextResource("string:collapse_students", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4102L, 57L));
            case 9:
                return new TextResource("string:collapse_teachers", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4160L, 57L));
            case 10:
                return new TextResource("string:completion_rate", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4218L, 43L));
            case 11:
                return new TextResource("string:condition", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4262L, 29L));
            // Index 12 gives the bare key "string:add" with 919L and 15L. Its neighbours are
            // "string:condition" and "string:confirm".
            case 12:
                return new TextResource("string:add", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 919L, 15L));
            case 13:
                return new TextResource("string:confirm", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4292L, 27L));
            case 14:
                return new TextResource("string:add_from_link", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 41L));
            case 15:
                return new TextResource("string:congratulation", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4320L, 42L));
            case 16:
                return new TextResource("string:continue_using_fingerprint_or", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4363L, 109L));
            case 17:
                return new TextResource("string:copy", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4556L, 20L));
            case 18:
                return new TextResource("string:copy_invite_code", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4473L, 52L));
            case 19:
                return new TextResource("string:copy_link", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4526L, 29L));
            case 20:
                return new TextResource("string:count", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4577L, 21L));
            case 21:
                return new TextResource("string:create_account", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4599L, 42L));
            case 22:
                return new TextResource("string:create_passkey", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4642L, 42L));
            case 23:
                return new TextResource("string:created", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4720L, 27L));
            case 24:
                return new TextResource("string:add_a_new_report", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
            case 25:
                return new TextResource("string:add_link", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 663L, 28L));
            case 26:
                return new TextResource("string:created_at", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4685L, 34L));
            // Index 27 returns "string:dob_label" (5575L) before index 28 returns
            // "string:creating_account_for" (4748L), so both key order and number order reverse
            // here.
            case 27:
                return new TextResource("string:dob_label", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5575L, 21L));
            case 28:
                return new TextResource("string:creating_account_for", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4748L, 60L));
            // Any index that is not 0 to 28, for example 29 or -5, reaches this branch and gets
            // "string:done" (5597L, 20L) without any exception.
            default:
                return new TextResource("string:done", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5597L, 20L));
        }
    }
}
