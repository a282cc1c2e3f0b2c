/*
 * Turns an integer fixed at construction into a TextResource for one of thirty string keys, and
 * implements Kotlin's Function0 so it fits anywhere a no-argument function is taken, such as
 * LazyKt.lazy. The constructor only stores the index, and invoke reads it in a switch that picks
 * the key. Every key is paired with the same commonMain strings file path and its own two long
 * values, all passed to ResourceItems.forRange. Nothing is cached between calls and instances
 * share no state, so invoke can be called in any order and any number of times.
 */
package respect.strings;

import kotlin.jvm.functions.Function0;

import resource.TextResource;

import resourceitem.ResourceItems;

// Creates the string resource selected by index.
public final class SharedStringsPartA implements Function0<Object> {
    /**
     * Set once at construction. Every call to invoke() on one instance returns an entry for the
     * same key.
     */
    public final int index;

    /**
     * There is no range check here. The index is only examined when invoke() runs, and any int is
     * accepted.
     */
    public SharedStringsPartA(int index) {
        // Negative or large values are stored exactly as given; what they produce is decided by
        // the default branch of invoke.
        this.index = index;
    }

    /**
     * Each call builds a new TextResource, so two calls never return the same object even for the
     * same index. The declared return type is Object, and callers must cast it.
     */
    @Override  // Function0
    public final Object invoke() {
        // Every case returns directly, so none falls through to the next; a new case added without
        // a return would run on into the following branch. Index order is not alphabetical: 7
        // gives related_lessons, 8 gives percentage_pass and 9 gives remove, so an index cannot be
        // inferred from a key's spelling.
        switch(this.index) {
            case 0:
                // All branches pass the same path string, and only the key text and the two long
                // arguments differ between them; each key keeps its own pair, so moving a key to
                // another case means moving its numbers with it.
                return new TextResource("string:paste_link_here", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14934L, 51L));
            case 1:
                return new TextResource("string:quarterly", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16336L, 29L));
            case 2:
                return new TextResource("string:quick_easy_sign_in", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16366L, 74L));
            case 3:
                return new TextResource("string:raw_data", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16441L, 28L));
            case 4:
                return new TextResource("string:refresh", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16470L, 27L));
            case 5:
                return new TextResource("string:regenerate_invite_code", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16498L, 62L));
            case 6:
                return new TextResource("string:region", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16561L, 22L));
            case 7:
                return new TextResource("string:related_lessons", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16584L, 43L));
            case 8:
                return new TextResource("string:percentage_pass", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15273L, 31L));
            case 9:
                return new TextResource("string:remove", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16806L, 22L));
            case 10:
                return new TextResource("string:remove_chapter", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16628L, 42L));
            case 11:
                return new TextResource("string:remove_from_class", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16671L, 49L));
            case 12:
                return new TextResource("string:paste_url", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14986L, 29L));
            case 13:
                return new TextResource("string:remove_lesson", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16721L, 41L));
            case 14:
                return new TextResource("string:remove_picture", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16763L, 42L));
            case 15:
                return new TextResource("string:report", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16857L, 22L));
            case 16:
                return new TextResource("string:reports", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16829L, 27L));
            case 17:
                return new TextResource("string:request_permission", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16880L, 50L));
            case 18:
                return new TextResource("string:require_password", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16931L, 48L));
            case 19:
                return new TextResource("string:person", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15417L, 22L));
            case 20:
                return new TextResource("string:require_roll_number", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17124L, 87L));
            case 21:
                // Index 21 is the description key next to index 20's require_roll_number; each
                // call builds only the one resource its index selects, never both.
                return new TextResource("string:require_roll_number_description", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16980L, 143L));
            case 22:
                return new TextResource("string:required", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17255L, 28L));
            case 23:
                return new TextResource("string:required_field", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17212L, 42L));
            case 24:
                return new TextResource("string:pending_requests", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15081L, 48L));
            case 25:
                return new TextResource("string:reset_code", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17284L, 34L));
            case 26:
                // Each branch constructs its TextResource inline, so a change to how
                // ResourceItems.forRange is called touches all thirty branches.
                return new TextResource("string:respect_is_open_source", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17319L, 218L));
            case 27:
                return new TextResource("string:retention_rate", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17538L, 42L));
            case 28:
                return new TextResource("string:revoke_badge", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17581L, 36L));
            // There is no case 29, so index 29 reaches this default, and so does every index
            // outside 0 to 29: new SharedStringsPartA(29), (-1) and (500) all return a
            // TextResource for string:role rather than failing.
            default:
                return new TextResource("string:role", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17618L, 20L));
        }
    }
}
