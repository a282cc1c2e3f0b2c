/*
 * Maps a fixed integer kind to a second group of string keys and builds a new TextResource for it
 * on each call. It works like CommonStringResourceFactory: a Function0 meant for lazy wrapping, a
 * switch over kinds 0 through 28, and a default for everything else. Both classes point into the
 * same strings.commonMain.cvr path, but each numbers its keys separately. So kind 0 here is
 * supported_by, while kind 0 there is pending_teacher.
 */
package respect.strings;

import kotlin.jvm.functions.Function0;

import resource.TextResource;

import resourceitem.ResourceItems;

/**
 * Returns Object through Function0, so a holder such as a Lazy<Object> receives an untyped value
 * and must cast it to TextResource.
 */
public final class ReportStringResourceFactory implements Function0<Object> {
    /**
     * Set once by the constructor and read only by the switch in invoke. No range is enforced, so
     * values outside 0 to 28 reach the default silently.
     */
    public final int kind;

    /**
     * The meaning of kind is local to this class. Passing a number taken from
     * CommonStringResourceFactory's cases gives an unrelated key here.
     */
    public ReportStringResourceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a new TextResource on every call; nothing is cached here.
     */
    @Override // Function0
    public final Object invoke() {
        // Most keys follow alphabetical order by kind, but several are placed out of order. These
        // are something_went_wrong at 7, sign_in_faster_description at 10,
        // something_wrong_with_invite at 18, sign_up at 22 and sort_by in the default. Code that
        // assumes kind order follows name order would pick the wrong string.
        switch (this.kind) {
            case 0:
                return new TextResource(
                        "string:supported_by",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21129L,
                                40L));
            // Kind 1 shares the supported_by prefix with kind 0 but is a separate key. Its first
            // long argument, 21052, is smaller than kind 0's 21129, so the numbers do not rise
            // with the kind.
            case 1:
                return new TextResource(
                        "string:supported_by_spix_foundation",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21052L,
                                76L));
            case 2:
                return new TextResource(
                        "string:system_administrator",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21170L,
                                56L));
            case 3:
                return new TextResource(
                        "string:take_new_photo_from_camera",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21227L,
                                70L));
            case 4:
                return new TextResource(
                        "string:task_completion_percentage",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21298L,
                                74L));
            case 5:
                return new TextResource(
                        "string:teacher",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21462L,
                                27L));
            // Kind 6 sits between teacher at 5 and teachers at 8. Each of the three is a distinct
            // key, so swapping their numbers swaps the strings callers get.
            case 6:
                return new TextResource(
                        "string:teacher_admin_login",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21373L,
                                59L));
            case 7:
                return new TextResource(
                        "string:something_went_wrong",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                20493L,
                                56L));
            case 8:
                return new TextResource(
                        "string:teachers",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21433L,
                                28L));
            case 9:
                return new TextResource(
                        "string:terms_and_conditions",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21490L,
                                56L));
            // Its second long argument, 170, is the largest in either factory. The related key
            // sign_in_faster is kind 28 of CommonStringResourceFactory, so the two strings come
            // from different classes with different kind numbers.
            case 10:
                return new TextResource(
                        "string:sign_in_faster_description",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                19938L,
                                170L));
            case 11:
                return new TextResource(
                        "string:textbooks",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21547L,
                                29L));
            // Kind 12 is time, while time_of_day and time_range take 13 and 14. A caller wanting
            // time_range must pass 14, not a number based on the name order of time, time_of_day
            // and time_range.
            case 12:
                return new TextResource(
                        "string:time",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21672L,
                                20L));
            case 13:
                return new TextResource(
                        "string:time_of_day",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21577L,
                                59L));
            case 14:
                return new TextResource(
                        "string:time_range",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21637L,
                                34L));
            case 15:
                return new TextResource(
                        "string:title",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21693L,
                                21L));
            // The key is "string:to_" with a trailing underscore, exactly as written. Any lookup
            // by name must use that spelling.
            case 16:
                return new TextResource(
                        "string:to_",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21715L,
                                15L));
            case 17:
                return new TextResource(
                        "string:toggle_visibility",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21731L,
                                49L));
            // Kind 18 breaks the top_5_ run between toggle_visibility at 17 and top_5_apps at 19.
            // The top_5_ keys then fill 19, 20, 21, 23 and 24 around sign_up at 22.
            case 18:
                return new TextResource(
                        "string:something_wrong_with_invite",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                20550L,
                                119L));
            case 19:
                return new TextResource(
                        "string:top_5_apps",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21781L,
                                34L));
            case 20:
                return new TextResource(
                        "string:top_5_languages",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21816L,
                                43L));
            case 21:
                return new TextResource(
                        "string:top_5_lessons",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21860L,
                                41L));
            case 22:
                return new TextResource(
                        "string:sign_up",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                20287L,
                                27L));
            case 23:
                return new TextResource(
                        "string:top_5_schools",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21902L,
                                41L));
            case 24:
                return new TextResource(
                        "string:top_5_students",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21944L,
                                42L));
            case 25:
                return new TextResource(
                        "string:total_content_usage_duration",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21987L,
                                76L));
            case 26:
                return new TextResource(
                        "string:total_duration",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                22064L,
                                42L));
            case 27:
                return new TextResource(
                        "string:total_score",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                22107L,
                                35L));
            // Kind 28 is the last explicit case, so 29 and every other unlisted value fall through
            // to the default below.
            case 28:
                return new TextResource(
                        "string:try_again",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                22143L,
                                29L));
            // Any kind outside 0 to 28, including negatives, produces sort_by, and an out-of-range
            // number is not reported. For example, new ReportStringResourceFactory(-1).invoke()
            // and new ReportStringResourceFactory(30).invoke() both return a sort_by TextResource.
            default:
                return new TextResource(
                        "string:sort_by",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                20670L,
                                27L));
        }
    }
}
