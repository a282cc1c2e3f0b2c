/*
 * Maps an int kind to one key and one ResourceItems.forRange pair in the same
 * strings.commonMain.cvr file, and invoke() wraps them in a new TextResource. Kinds 0 to 28 map to
 * their own keys, and every other int falls to manage_account. As in ResourceStringProvider, the
 * kind is set once in the constructor and read only by invoke(). StringResources2 wraps instances
 * in LazyKt.lazy, so each Lazy keeps the first result. The number pairs here interleave with those
 * of ResourceStringProvider, so the two classes share one sequence of numbers.
 */
package respect.strings;

import kotlin.jvm.functions.Function0;
import resourceitem.ResourceItems;
import resource.TextResource;

/**
 * The class implements Function0<Object> rather than a function typed to TextResource, so callers
 * such as the StringResources2 getters cast the result themselves.
 */
public final class ResourceStringProviderExtra implements Function0<Object> {

    /**
     * Selects which string resource invoke() returns.
     */
    public final int kind;

    /**
     * Any int is accepted without a check. Values outside 0 to 28 are not rejected but reach the
     * default branch of invoke().
     */
    public ResourceStringProviderExtra(int kind) {
        // The field is assigned once and is final, so an instance yields the same key on every
        // call.
        this.kind = kind;
    }

    /**
     * Inside a Lazy, this runs on the first getValue. Called directly, it builds a fresh
     * TextResource each time, so two calls return different objects.
     */
    @Override
    public final Object invoke() {
        // Branches are ordered by kind, not by key name or by number. Kind 4 at 5193 sits between
        // kind 3 at 9296 and kind 5 at 5504.
        switch (kind) {
            case 0:
                // This continues the chain from ResourceStringProvider's default, because 9031 +
                // 55 + 1 = 9087. Then 9087 + 39 + 1 = 9127 is the first number of kind 1.
                return new TextResource("string:invalid_url", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9087L, 39L));
            case 1:
                // 140 is one of the largest second numbers in this class. Here 9127 + 140 + 1 =
                // 9268 is where ResourceStringProvider kind 20 begins.
                return new TextResource("string:invalid_username", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9127L, 140L));
            case 2:
                return new TextResource("string:invitation", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9339L, 34L));
            case 3:
                // invitation_for comes before invitation in the numbers, because 9296 + 42 + 1 =
                // 9339, the first number of kind 2. In the switch, though, kind 3 follows kind 2.
                return new TextResource("string:invitation_for", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9296L, 42L));
            case 4:
                return new TextResource("string:day", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5193L, 15L));
            case 5:
                // Kind 5 picks up after ResourceStringProvider kind 13, because 5468 + 35 + 1 =
                // 5504. ResourceStringProvider kind 24 at 5547 follows it.
                return new TextResource("string:dismiss_invite", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5504L, 42L));
            case 6:
                return new TextResource("string:invite_code_label", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9374L, 41L));
            case 7:
                return new TextResource("string:last_week_date_range", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10201L, 40L));
            case 8:
                return new TextResource("string:invite_multiple_allowed", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9416L, 63L));
            case 9:
                // Here 10272 + 34 + 1 = 10307 leads into kind 11. Then 10307 + 55 + 1 = 10363
                // leads into kind 10, so lesser_or_equal precedes lesser.
                return new TextResource("string:learn_more", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10272L, 34L));
            case 10:
                return new TextResource("string:lesser", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10363L, 26L));
            case 11:
                return new TextResource("string:lesser_or_equal", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10307L, 55L));
            case 12:
                return new TextResource("string:lesson", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10504L, 22L));
            case 13:
                // Kinds 13, 14, 15, 12 and 16 chain in that order: 10390 + 49 + 1 = 10440, 10440 +
                // 35 + 1 = 10476, 10476 + 27 + 1 = 10504, and 10504 + 22 + 1 = 10527.
                return new TextResource("string:lesson_assessment", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10390L, 49L));
            case 14:
                return new TextResource("string:lesson_list", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10440L, 35L));
            case 15:
                return new TextResource("string:lessons", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10476L, 27L));
            case 16:
                return new TextResource("string:lets_get_started", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10527L, 48L));
            case 17:
                return new TextResource("string:language", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9866L, 28L));
            case 18:
                return new TextResource("string:license_text", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10576L, 92L));
            case 19:
                return new TextResource("string:line_chart", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10669L, 34L));
            case 20:
                return new TextResource("string:invite_person", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9480L, 41L));
            case 21:
                return new TextResource("string:link_label", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10704L, 26L));
            case 22:
                return new TextResource("string:loading", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10731L, 27L));
            case 23:
                return new TextResource("string:login", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10759L, 21L));
            case 24:
                return new TextResource("string:logout", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10781L, 22L));
            case 25:
                // 138 is one of the largest second numbers in this class. Here 10804 + 138 + 1 =
                // 10943 is the first number of kind 26.
                return new TextResource("string:loss_access_passkey_dialog", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10804L, 138L));
            case 26:
                return new TextResource("string:male", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10943L, 20L));
            case 27:
                return new TextResource("string:manage", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11178L, 22L));
            case 28:
                return new TextResource("string:last_30_days", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9895L, 36L));
            // Any kind outside 0 to 28, including negatives, returns manage_account instead of
            // failing.
            default:
                // 10964 follows kind 26, because 10943 + 20 + 1 = 10964. Kind 27 at 11178 lies
                // beyond it.
                return new TextResource("string:manage_account", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10964L, 42L));
        }
    }
}
