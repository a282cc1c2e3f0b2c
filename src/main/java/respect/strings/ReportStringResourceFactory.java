package respect.strings;

import kotlin.jvm.functions.Function0;

import nk.a0_2;

/**
 * Same shape as CommonStringResourceFactory, for a different set of keys. Each kind, fixed at
 * construction, maps to one key and two numbers under the same resource path. Kinds are positional
 * and not alphabetical, for example something_went_wrong at 7 and sign_in_faster_description at
 * 10. Callers holding a kind therefore depend on this exact case layout.
 */
public final class ReportStringResourceFactory implements Function0<Object> {
    public final int kind;

    public ReportStringResourceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Returns a new a0_2 on every call; nothing is cached here.
     */
    @Override // Function0
    public final Object invoke() {
        // Kinds 0 to 28 are explicit. Kind 29 and any other value, negatives included, reach the
        // default and yield sort_by rather than an exception.
        switch (this.kind) {
            case 0:
                // supported_by_spix_foundation under kind 1 spans 21052 + 76 = 21128, so
                // supported_by starts at 21129 although its kind is lower. Then 21129 + 40 = 21169
                // leads to 21170 for kind 2.
                return new a0_2(
                        "string:supported_by",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21129L,
                                40L));
            case 1:
                return new a0_2(
                        "string:supported_by_spix_foundation",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21052L,
                                76L));
            case 2:
                return new a0_2(
                        "string:system_administrator",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21170L,
                                56L));
            case 3:
                return new a0_2(
                        "string:take_new_photo_from_camera",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21227L,
                                70L));
            case 4:
                return new a0_2(
                        "string:task_completion_percentage",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21298L,
                                74L));
            // teacher at 21462 follows teachers (21433 + 28 = 21461), which follows
            // teacher_admin_login (21373 + 59 = 21432). The numbers therefore run in kind order 6,
            // 8, 5 while the kinds run 5, 6, 8.
            case 5:
                return new a0_2(
                        "string:teacher",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21462L,
                                27L));
            case 6:
                return new a0_2(
                        "string:teacher_admin_login",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21373L,
                                59L));
            case 7:
                return new a0_2(
                        "string:something_went_wrong",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                20493L,
                                56L));
            case 8:
                return new a0_2(
                        "string:teachers",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21433L,
                                28L));
            case 9:
                return new a0_2(
                        "string:terms_and_conditions",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21490L,
                                56L));
            // This entry reaches back to 19938 with 170 as its second number. 19938 + 170 = 20108,
            // just before sign_in_faster at 20109 in CommonStringResourceFactory, so the two
            // factories draw from one numeric range.
            case 10:
                return new a0_2(
                        "string:sign_in_faster_description",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                19938L,
                                170L));
            case 11:
                return new a0_2(
                        "string:textbooks",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21547L,
                                29L));
            case 12:
                return new a0_2(
                        "string:time",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21672L,
                                20L));
            case 13:
                return new a0_2(
                        "string:time_of_day",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21577L,
                                59L));
            case 14:
                return new a0_2(
                        "string:time_range",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21637L,
                                34L));
            case 15:
                return new a0_2(
                        "string:title",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21693L,
                                21L));
            case 16:
                // The key is to_ with its trailing underscore and must be matched exactly as
                // written.
                return new a0_2(
                        "string:to_",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21715L,
                                15L));
            case 17:
                return new a0_2(
                        "string:toggle_visibility",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21731L,
                                49L));
            case 18:
                return new a0_2(
                        "string:something_wrong_with_invite",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                20550L,
                                119L));
            case 19:
                return new a0_2(
                        "string:top_5_apps",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21781L,
                                34L));
            case 20:
                return new a0_2(
                        "string:top_5_languages",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21816L,
                                43L));
            case 21:
                return new a0_2(
                        "string:top_5_lessons",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21860L,
                                41L));
            case 22:
                return new a0_2(
                        "string:sign_up",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                20287L,
                                27L));
            case 23:
                return new a0_2(
                        "string:top_5_schools",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21902L,
                                41L));
            case 24:
                return new a0_2(
                        "string:top_5_students",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21944L,
                                42L));
            case 25:
                return new a0_2(
                        "string:total_content_usage_duration",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                21987L,
                                76L));
            case 26:
                return new a0_2(
                        "string:total_duration",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                22064L,
                                42L));
            case 27:
                return new a0_2(
                        "string:total_score",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                22107L,
                                35L));
            case 28:
                return new a0_2(
                        "string:try_again",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                22143L,
                                29L));
            // sort_by at 20670 follows something_wrong_with_invite under kind 18, since 20550 +
            // 119 = 20669.
            default:
                return new a0_2(
                        "string:sort_by",
                        sl.b_2.r(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                20670L,
                                27L));
        }
    }
}
