/*
 * Resolves an index, stored once at construction, to one of thirty TextResource objects, each
 * pairing a "string:" key with ResourceItems.forRange over one shared .cvr path and two long
 * values. As a Kotlin Function0, it lets any holder of a no-argument function obtain the resource
 * by calling invoke. Every call walks the switch and builds a new TextResource; no result is kept
 * between calls.
 */
package respect.strings;

import resource.TextResource;

import kotlin.jvm.functions.Function0;

import resourceitem.ResourceItems;

public final class ClassStringProvider implements Function0<Object> {
    /**
     * Chooses the switch branch. Because it is final and assigned only in the constructor,
     * repeated invoke calls on one instance yield the same key and numbers.
     */
    public final int index;

    /**
     * The index is not range-checked here. A value outside 0 to 28 only shows up when invoke
     * falls through to the default branch.
     */
    public ClassStringProvider(int index) {
        // The constructor does nothing besides storing the index, so building an instance does no
        // resource work; that happens only in invoke.
        this.index = index;

    }

    /**
     * Overrides Function0.invoke. The return type is Object, so code that wants TextResource
     * members has to cast the result.
     */
    @Override
    public final Object invoke() {
        // The index order is not the key order. Keys starting with "add_" and "active" are placed
        // among the "b" and "c" keys, so the mapping cannot be rebuilt by sorting the keys.
        switch (index) {
            // Index 0 yields "string:add_book_cover" with forRange(path, 471L, 42L). Every branch
            // repeats the same path literal and differs only in the key and the two numbers.
            case 0:
                return new TextResource("string:add_book_cover", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L));
            case 1:
                return new TextResource("string:average_duration", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2664L, 48L));
            case 2:
                return new TextResource("string:average_score", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2713L, 41L));
            case 3:
                return new TextResource("string:average_usage_time_per_user", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2755L, 71L));
            case 4:
                return new TextResource("string:back", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2827L, 20L));
            case 5:
                return new TextResource("string:badge", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2848L, 21L));
            // Index 6 yields "string:active" (250L, 22L). It falls between "string:badge" and
            // "string:bar_chart", one of the out-of-order entries.
            case 6:
                return new TextResource("string:active", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
            case 7:
                return new TextResource("string:bar_chart", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2870L, 29L));
            case 8:
                return new TextResource("string:blank_template", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2900L, 42L));
            // Indices 9 and 10 give "string:bookmark" with 2973L and "string:bookmarks" with
            // 2943L. The higher index carries the smaller first number, so the numbers do not rise
            // with the index.
            case 9:
                return new TextResource("string:bookmark", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2973L, 28L));
            case 10:
                return new TextResource("string:bookmarks", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2943L, 29L));
            // Index 11 ("string:add_clazz"), 18 ("string:active_days_per_user") and 22
            // ("string:add_directory") are the other keys placed out of alphabetical order.
            case 11:
                return new TextResource("string:add_clazz", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L));
            case 12:
                return new TextResource("string:camera_access_required", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3002L, 62L));
            case 13:
                return new TextResource("string:camera_permission", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3065L, 105L));
            case 14:
                return new TextResource("string:cancel", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3171L, 22L));
            case 15:
                return new TextResource("string:change", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3295L, 22L));
            case 16:
                return new TextResource("string:change_password", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3194L, 43L));
            case 17:
                return new TextResource("string:change_qr_code_badge", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3238L, 56L));
            case 18:
                return new TextResource("string:active_days_per_user", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
            case 19:
                return new TextResource("string:chapter", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3318L, 27L));
            case 20:
                return new TextResource("string:chart_type", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3346L, 34L));
            case 21:
                return new TextResource("string:child_dob_label", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3381L, 51L));
            case 22:
                return new TextResource("string:add_directory", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
            case 23:
                return new TextResource("string:child_gender_label", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3433L, 46L));
            case 24:
                return new TextResource("string:child_name_label", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3480L, 40L));
            case 25:
                return new TextResource("string:child_note", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3521L, 66L));
            case 26:
                return new TextResource("string:child_profile_title", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3588L, 47L));
            case 27:
                return new TextResource("string:class_name", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3706L, 34L));
            case 28:
                return new TextResource("string:class_name_or_school_name", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3636L, 69L));
            // Indices below 0 or above 28 all reach this branch and get "string:classes" (3741L,
            // 27L) instead of an exception. Callers therefore receive this key for any unlisted
            // index.
            default:
                return new TextResource("string:classes", ResourceItems.forRange("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3741L, 27L));
        }
    }
}
