/*
 * Maps an int chosen at construction to one text resource. invoke(), the single method Kotlin's
 * Function0 requires, switches on the stored int and returns a TextResource that pairs a "string:"
 * key with a ResourceItems.forRange result. Ints 0 through 28 give 29 distinct keys. Every other
 * int, negative ones included, yields "string:descending", so 30 keys can come out in all. Nothing
 * is cached here: each invoke() call builds a new TextResource, so any reuse of a result is up to
 * the caller.
 */
package respect.strings;

import kotlin.jvm.functions.Function0;

import resource.TextResource;

import resourceitem.ResourceItems;

/**
 * Implementing Function0<Object> lets an instance go wherever a Kotlin no-argument function is
 * expected. The declared return type is Object, so a caller that needs a TextResource must cast,
 * as the getters in StringResources do with their Lazy values.
 */
public final class EditStringEntries implements Function0<Object> {

    /**
     * Fixed at construction and never range-checked. It alone decides which resource invoke()
     * builds.
     */
    public final int index;

    /**
     * Accepts any int without complaint. An out-of-range value shows up only later, as the default
     * resource from invoke().
     */
    public EditStringEntries(int i) {
        // index is final and is the only input invoke() reads, so one instance yields a resource
        // with the same key on every call. A different key needs a new instance.
        this.index = i;
    }

    // Builds the string resource selected by index.
    @Override
    public final Object invoke() {
        // A plain int switch with no bounds check. For example, index 28 lands on
        // "string:enter_link", while 29, 100 or -1 all fall through to the default branch.
        switch (this.index) {
            case 0:
                // Every case reads the same .cvr path. Only the key and the two numbers given to
                // ResourceItems.forRange differ, and each key must keep its own pair of numbers, so
                // edit them together, never one without the others.
                return new TextResource("string:download", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5653L, 28L));
            case 1:
                return new TextResource("string:downloaded", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5618L, 34L));
            case 2:
                return new TextResource("string:drag", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5682L, 36L));
            case 3:
                return new TextResource("string:due_date", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5719L, 28L));
            case 4:
                return new TextResource("string:duration", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5748L, 28L));
            case 5:
                return new TextResource("string:edit", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6089L, 20L));
            case 6:
                return new TextResource("string:edit_assignment", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5777L, 43L));
            // Case order is neither alphabetical nor ordered by the numeric arguments:
            // "string:delete" sits at 7, between edit keys. A key's index can only be read off
            // this switch, and renumbering a case changes what every caller passing that int
            // receives.
            case 7:
                return new TextResource("string:delete", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5265L, 22L));
            case 8:
                return new TextResource("string:edit_clazz", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5821L, 34L));
            case 9:
                return new TextResource("string:edit_directory", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5856L, 42L));
            case 10:
                return new TextResource("string:custom_date_range", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4809L, 49L));
            case 11:
                return new TextResource("string:edit_enrollment", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5899L, 43L));
            case 12:
                return new TextResource("string:edit_filters", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5943L, 36L));
            case 13:
                return new TextResource("string:edit_mapping", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5980L, 36L));
            case 14:
                return new TextResource("string:edit_person", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6017L, 35L));
            case 15:
                return new TextResource("string:edit_report", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6053L, 35L));
            case 16:
                return new TextResource("string:email", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6110L, 21L));
            case 17:
                return new TextResource("string:empty_data", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6132L, 34L));
            case 18:
                return new TextResource("string:delete_this_passkey", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5209L, 55L));
            case 19:
                return new TextResource("string:empty_list", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6500L, 34L));
            case 20:
                return new TextResource("string:empty_list_description", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6393L, 106L));
            case 21:
                return new TextResource("string:empty_list_description_admin", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6167L, 100L));
            case 22:
                return new TextResource("string:custom_period", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4859L, 73L));
            case 23:
                return new TextResource("string:empty_list_description_non_admin", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6268L, 124L));
            case 24:
                return new TextResource("string:end_date_label", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6535L, 34L));
            case 25:
                return new TextResource("string:enrollment_for", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6570L, 46L));
            case 26:
                return new TextResource("string:enter_code_label", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6617L, 48L));
            case 27:
                return new TextResource("string:enter_invite_code_message", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6666L, 109L));
            case 28:
                return new TextResource("string:enter_link", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6776L, 34L));
            // The default is a live entry rather than an error path, because it is the only route
            // to "string:descending". It also absorbs every unmatched index without an exception.
            // Adding a case 29 would take 29 out of this fallback, and callers passing 29 would
            // then get the new key.
            default:
                // Like every other branch it constructs a new object, so two calls with bad
                // indexes return separate TextResource instances carrying the same key.
                return new TextResource("string:descending", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5288L, 34L));
        }
    }
}
