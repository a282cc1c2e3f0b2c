/*
 * Maps an integer kind, fixed when the object is built, to one string key, and builds that string
 * as a TextResource. Each TextResource pairs a "string:" name with a ResourceItems.forRange item
 * over the same strings.commonMain.cvr path. The class is a Kotlin Function0, so it can be handed
 * to LazyKt.lazy, which is how StringResources3 uses it. Its invoke therefore normally runs only
 * when that Lazy is first read. Kinds 0 through 28 each pick a named case, and any other int falls
 * through to the default.
 */
package respect.strings;

import kotlin.jvm.functions.Function0;

import resource.TextResource;

import resourceitem.ResourceItems;

/**
 * Implements Function0<Object> rather than a TextResource-typed function. Whatever reads the
 * result, such as a Lazy<Object> field, gets a plain Object and has to cast it to TextResource
 * itself.
 */
public final class CommonStringResourceFactory implements Function0<Object> {
    /**
     * Chooses the case in invoke. It is final and set only by the constructor, so one instance
     * always yields the same key. Nothing checks its range, so a wrong number is accepted silently
     * and only shows up as the default resource.
     */
    public final int kind;

    /**
     * Accepts any int, including negatives. The caller must pass the number that matches the
     * wanted key below, for example 0 for pending_teacher or 12 for people. StringResources3
     * passes exactly these for its pendingTeacher and people fields.
     */
    public CommonStringResourceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Every call builds a new TextResource. Nothing is cached in this class, so any reuse has to
     * come from whoever holds the factory.
     */
    @Override // Function0
    public final Object invoke() {
        // Kind numbers follow neither the key names nor the first long argument. Kind 12 is people
        // with 15218, which falls between pending_teacher at 15174 and phone_number at 15477. Kind
        // 9 (19146) is also larger than kind 10 (19109). Renumbering a case changes what every
        // caller holding that number receives.
        switch (this.kind) {
            // Kind 0 is what StringResources3.pendingTeacher reads. Like every case in this class
            // and in ReportStringResourceFactory, it repeats the same .cvr path literal, so a
            // change to that path has to be made in every case of both classes.
            case 0:
                return new TextResource(
                        "string:pending_teacher",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15174L,
                                43L));
            // Kind 1 backs StringResources3.selectHost. The two long arguments are handed to
            // ResourceItems.forRange unchanged, and this class does no check of them against the
            // file.
            case 1:
                return new TextResource(
                        "string:select_host",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                18679L,
                                35L));
            // Kind 2 backs StringResources3.selectPerson.
            case 2:
                return new TextResource(
                        "string:select_person",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                18715L,
                                41L));
            // Kind 3 backs StringResources3.phoneNumber. It sits among the select_ keys even
            // though its name sorts elsewhere.
            case 3:
                return new TextResource(
                        "string:phone_number",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15477L,
                                36L));
            case 4:
                return new TextResource(
                        "string:select_picture_from_files",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                18757L,
                                69L));
            case 5:
                return new TextResource(
                        "string:select_picture_from_gallery",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                18827L,
                                71L));
            case 6:
                return new TextResource(
                        "string:select_student",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                18899L,
                                42L));
            case 7:
                return new TextResource(
                        "string:select_template",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                18942L,
                                43L));
            case 8:
                return new TextResource(
                        "string:send_usage_stats_and_crash_reports",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                18986L,
                                122L));
            case 9:
                return new TextResource(
                        "string:series",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                19146L,
                                22L));
            // Kind 10 backs StringResources3.seriesTitle, and kind 9 above backs
            // StringResources3.series. Callers pick these two strings by kind, not by the order of
            // the long arguments.
            case 10:
                return new TextResource(
                        "string:series_title",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                19109L,
                                36L));
            // Kind 11 backs StringResources3.setPassword.
            case 11:
                return new TextResource(
                        "string:set_password",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                19169L,
                                36L));
            // Kind 12 breaks the select_/set_ run between set_password at 11 and settings at 13.
            // StringResources3.people depends on this exact number.
            case 12:
                return new TextResource(
                        "string:people",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15218L,
                                22L));
            // Kind 13 backs StringResources3.settings.
            case 13:
                return new TextResource(
                        "string:settings",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                19206L,
                                28L));
            case 14:
                return new TextResource(
                        "string:platform",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15514L,
                                28L));
            case 15:
                return new TextResource(
                        "string:share",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                19916L,
                                21L));
            case 16:
                return new TextResource(
                        "string:share_qr_code",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                19235L,
                                41L));
            case 17:
                return new TextResource(
                        "string:share_with_link_or_qr_code",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                19277L,
                                70L));
            case 18:
                return new TextResource(
                        "string:shared_device_confirm_dialog",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                19348L,
                                116L));
            case 19:
                return new TextResource(
                        "string:shared_device_login_title",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                19465L,
                                57L));
            case 20:
                return new TextResource(
                        "string:shared_device_setting",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                19586L,
                                57L));
            case 21:
                return new TextResource(
                        "string:shared_device_settings",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                19523L,
                                62L));
            case 22:
                return new TextResource(
                        "string:shared_device_warning",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                19644L,
                                117L));
            case 23:
                return new TextResource(
                        "string:shared_school_device",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                19859L,
                                56L));
            // Kind 24, percentage, is another key placed among the shared_ names by number only.
            // Its neighbours 23 and 26 are the two shared_school_device keys.
            case 24:
                return new TextResource(
                        "string:percentage",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15305L,
                                34L));
            case 25:
                return new TextResource(
                        "string:play",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                15543L,
                                20L));
            case 26:
                return new TextResource(
                        "string:shared_school_device_description",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                19762L,
                                96L));
            case 27:
                return new TextResource(
                        "string:subject",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                20925L,
                                27L));
            // Kind 28 is the last explicit case. Its related key sign_in_faster_description lives
            // in ReportStringResourceFactory as kind 10, under a separate numbering. A new key
            // here needs a new case, because 29 and above already fall to the default.
            case 28:
                return new TextResource(
                        "string:sign_in_faster",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                20109L,
                                54L));
            // Catches every kind not matched above, for example 29, 100 or -1. The switch
            // therefore never rejects a kind: a mistyped number yields
            // successfully_registered_school instead of an error.
            default:
                return new TextResource(
                        "string:successfully_registered_school",
                        ResourceItems.forRange(
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                                20953L,
                                98L));
        }
    }
}
