/*
 * Keeps a table of string resources that are built only when first read. The static initializer
 * wraps provider objects in LazyKt.lazy; the providers come from ResourceStringProvider,
 * ResourceStringProviderExtra, CommonStringProvider, EditStringEntries and FamilyStringEntries. It
 * stores many of the resulting Lazy values in public static final fields. Each provider is chosen
 * by its class plus an int kind, so a field and its kind must agree: home is
 * ResourceStringProvider(5), whose branch yields string:home. Getters read a field's Lazy and cast
 * the result, so the first read runs the provider and later reads return the cached object.
 */
package respect.strings;

import kotlin.Lazy;
import kotlin.LazyKt;
import resource.TextResource;

/**
 * Holds one Lazy per string, each built in the static initializer from a provider class and a
 * kind number. All members are static, and being abstract the class cannot be instantiated
 * directly.
 */
public abstract class StringResources2 {

    /**
     * Each field is final and must be assigned exactly once in the static block, or compilation
     * fails. For editString, familyString and commonString fields, the number suffix equals the
     * kind given to the provider; for example, editString10 uses EditStringEntries(10).
     */
    public static final Lazy<Object> editString10;
    public static final Lazy<Object> editString22;
    public static final Lazy<Object> familyString16;
    public static final Lazy<Object> familyString28;
    /**
     * This field is ResourceStringProvider(10), the string:date_of_birth branch.
     */
    public static final Lazy<Object> dateOfBirth;
    /**
     * This field is ResourceStringProvider(22), the string:date_of_birth_in_future branch.
     */
    public static final Lazy<Object> dateOfBirthInFuture;
    /**
     * This field is ResourceStringProviderExtra(4), the string:day branch.
     */
    public static final Lazy<Object> day;
    public static final Lazy<Object> editString7;
    public static final Lazy<Object> editString18;
    public static final Lazy<Object> editString29;
    public static final Lazy<Object> familyString10;
    public static final Lazy<Object> familyString21;
    /**
     * This field is ResourceStringProvider(13), the string:device_type branch.
     */
    public static final Lazy<Object> deviceType;
    /**
     * This field is ResourceStringProvider(24), the string:dismiss branch.
     */
    public static final Lazy<Object> dismiss;
    /**
     * This field is ResourceStringProviderExtra(5), the string:dismiss_invite branch.
     */
    public static final Lazy<Object> dismissInvite;
    public static final Lazy<Object> commonString29;
    public static final Lazy<Object> editString0;
    public static final Lazy<Object> editString1;
    public static final Lazy<Object> editString2;
    public static final Lazy<Object> editString3;
    public static final Lazy<Object> editString4;
    public static final Lazy<Object> editString5;
    public static final Lazy<Object> editString6;
    public static final Lazy<Object> editString8;
    public static final Lazy<Object> editString11;
    public static final Lazy<Object> editString12;
    public static final Lazy<Object> editString13;
    public static final Lazy<Object> editString14;
    public static final Lazy<Object> editString15;
    public static final Lazy<Object> editString16;
    public static final Lazy<Object> editString17;
    public static final Lazy<Object> editString19;
    public static final Lazy<Object> editString21;
    public static final Lazy<Object> editString23;
    public static final Lazy<Object> editString24;
    public static final Lazy<Object> editString25;
    public static final Lazy<Object> editString26;
    public static final Lazy<Object> editString27;
    public static final Lazy<Object> editString28;
    public static final Lazy<Object> familyString1;
    public static final Lazy<Object> familyString2;
    public static final Lazy<Object> familyString3;
    public static final Lazy<Object> familyString5;
    public static final Lazy<Object> familyString6;
    public static final Lazy<Object> familyString7;
    public static final Lazy<Object> familyString9;
    public static final Lazy<Object> familyString11;
    public static final Lazy<Object> familyString12;
    public static final Lazy<Object> familyString13;
    public static final Lazy<Object> familyString15;
    public static final Lazy<Object> familyString17;
    public static final Lazy<Object> familyString18;
    public static final Lazy<Object> familyString19;
    public static final Lazy<Object> familyString20;
    public static final Lazy<Object> familyString22;
    public static final Lazy<Object> familyString23;
    public static final Lazy<Object> familyString24;
    public static final Lazy<Object> familyString25;
    public static final Lazy<Object> familyString26;
    public static final Lazy<Object> familyString27;
    public static final Lazy<Object> familyString29;
    /**
     * This field is ResourceStringProvider(0), the string:grade_level branch.
     */
    public static final Lazy<Object> gradeLevel;
    public static final Lazy<Object> greater;
    public static final Lazy<Object> greaterOrEqual;
    public static final Lazy<Object> home;
    public static final Lazy<Object> hourUnit;
    public static final Lazy<Object> howPasskeyWorks;
    /**
     * This field is ResourceStringProvider(11), which yields string:i_have_an_invite_code. The
     * field name does not mirror that key, so search by kind when tracing it.
     */
    public static final Lazy<Object> inviteHaveCode;
    public static final Lazy<Object> indicator;
    public static final Lazy<Object> indicatorDetail;
    public static final Lazy<Object> indicators;
    /**
     * This field is ResourceStringProvider(20), the string:invalid branch, whose first number 9268
     * is the largest in that class.
     */
    public static final Lazy<Object> invalid;
    public static final Lazy<Object> invalidCode;
    public static final Lazy<Object> invalidEmail;
    public static final Lazy<Object> invalidInviteCode;
    public static final Lazy<Object> invalidPassword;
    /**
     * invalidUrl, invalidUsername and invitation come from ResourceStringProviderExtra kinds 0, 1
     * and 2, not from ResourceStringProvider.
     */
    public static final Lazy<Object> invalidUrl;
    public static final Lazy<Object> invalidUsername;
    public static final Lazy<Object> invitation;

    static {
        LazyKt.lazy(new CommonStringProvider(26));
        LazyKt.lazy(new CommonStringProvider(28));
        // LazyKt.lazy with only an initializer uses Kotlin's synchronized mode, so invoke() runs
        // once even when several threads read at the same moment. If invoke() throws, that
        // getValue call fails and a later read tries again. Class initialization only creates the
        // wrappers, so no provider and no forRange call runs here.
        editString10 = LazyKt.lazy(new EditStringEntries(10));
        editString22 = LazyKt.lazy(new EditStringEntries(22));
        LazyKt.lazy(new FamilyStringEntries(4));
        familyString16 = LazyKt.lazy(new FamilyStringEntries(16));
        familyString28 = LazyKt.lazy(new FamilyStringEntries(28));
        // No initializer in this block reads another field. Reordering the assignments is
        // therefore harmless; only the provider class and the kind passed decide the value.
        dateOfBirth = LazyKt.lazy(new ResourceStringProvider(10));
        dateOfBirthInFuture = LazyKt.lazy(new ResourceStringProvider(22));
        day = LazyKt.lazy(new ResourceStringProviderExtra(4));
        editString7 = LazyKt.lazy(new EditStringEntries(7));
        editString18 = LazyKt.lazy(new EditStringEntries(18));
        editString29 = LazyKt.lazy(new EditStringEntries(29));
        familyString10 = LazyKt.lazy(new FamilyStringEntries(10));
        familyString21 = LazyKt.lazy(new FamilyStringEntries(21));
        LazyKt.lazy(new ResourceStringProvider(2));
        deviceType = LazyKt.lazy(new ResourceStringProvider(13));
        dismiss = LazyKt.lazy(new ResourceStringProvider(24));
        dismissInvite = LazyKt.lazy(new ResourceStringProviderExtra(5));
        LazyKt.lazy(new CommonStringProvider(27));
        commonString29 = LazyKt.lazy(new CommonStringProvider(29));
        editString0 = LazyKt.lazy(new EditStringEntries(0));
        editString1 = LazyKt.lazy(new EditStringEntries(1));
        editString2 = LazyKt.lazy(new EditStringEntries(2));
        editString3 = LazyKt.lazy(new EditStringEntries(3));
        editString4 = LazyKt.lazy(new EditStringEntries(4));
        editString5 = LazyKt.lazy(new EditStringEntries(5));
        editString6 = LazyKt.lazy(new EditStringEntries(6));
        editString8 = LazyKt.lazy(new EditStringEntries(8));
        LazyKt.lazy(new EditStringEntries(9));
        editString11 = LazyKt.lazy(new EditStringEntries(11));
        editString12 = LazyKt.lazy(new EditStringEntries(12));
        editString13 = LazyKt.lazy(new EditStringEntries(13));
        editString14 = LazyKt.lazy(new EditStringEntries(14));
        editString15 = LazyKt.lazy(new EditStringEntries(15));
        editString16 = LazyKt.lazy(new EditStringEntries(16));
        editString17 = LazyKt.lazy(new EditStringEntries(17));
        editString19 = LazyKt.lazy(new EditStringEntries(19));
        LazyKt.lazy(new EditStringEntries(20));
        editString21 = LazyKt.lazy(new EditStringEntries(21));
        editString23 = LazyKt.lazy(new EditStringEntries(23));
        editString24 = LazyKt.lazy(new EditStringEntries(24));
        editString25 = LazyKt.lazy(new EditStringEntries(25));
        editString26 = LazyKt.lazy(new EditStringEntries(26));
        editString27 = LazyKt.lazy(new EditStringEntries(27));
        editString28 = LazyKt.lazy(new EditStringEntries(28));
        LazyKt.lazy(new FamilyStringEntries(0));
        familyString1 = LazyKt.lazy(new FamilyStringEntries(1));
        familyString2 = LazyKt.lazy(new FamilyStringEntries(2));
        familyString3 = LazyKt.lazy(new FamilyStringEntries(3));
        familyString5 = LazyKt.lazy(new FamilyStringEntries(5));
        familyString6 = LazyKt.lazy(new FamilyStringEntries(6));
        familyString7 = LazyKt.lazy(new FamilyStringEntries(7));
        LazyKt.lazy(new FamilyStringEntries(8));
        familyString9 = LazyKt.lazy(new FamilyStringEntries(9));
        familyString11 = LazyKt.lazy(new FamilyStringEntries(11));
        familyString12 = LazyKt.lazy(new FamilyStringEntries(12));
        familyString13 = LazyKt.lazy(new FamilyStringEntries(13));
        LazyKt.lazy(new FamilyStringEntries(14));
        familyString15 = LazyKt.lazy(new FamilyStringEntries(15));
        familyString17 = LazyKt.lazy(new FamilyStringEntries(17));
        familyString18 = LazyKt.lazy(new FamilyStringEntries(18));
        familyString19 = LazyKt.lazy(new FamilyStringEntries(19));
        familyString20 = LazyKt.lazy(new FamilyStringEntries(20));
        familyString22 = LazyKt.lazy(new FamilyStringEntries(22));
        familyString23 = LazyKt.lazy(new FamilyStringEntries(23));
        familyString24 = LazyKt.lazy(new FamilyStringEntries(24));
        familyString25 = LazyKt.lazy(new FamilyStringEntries(25));
        familyString26 = LazyKt.lazy(new FamilyStringEntries(26));
        familyString27 = LazyKt.lazy(new FamilyStringEntries(27));
        familyString29 = LazyKt.lazy(new FamilyStringEntries(29));
        // ResourceStringProvider kinds feed these fields in kind order. For example, greater is
        // kind 3 and greaterOrEqual is kind 4, matching the branch keys string:greater and
        // string:greater_or_equal.
        gradeLevel = LazyKt.lazy(new ResourceStringProvider(0));
        LazyKt.lazy(new ResourceStringProvider(1));
        greater = LazyKt.lazy(new ResourceStringProvider(3));
        greaterOrEqual = LazyKt.lazy(new ResourceStringProvider(4));
        home = LazyKt.lazy(new ResourceStringProvider(5));
        hourUnit = LazyKt.lazy(new ResourceStringProvider(6));
        howPasskeyWorks = LazyKt.lazy(new ResourceStringProvider(7));
        LazyKt.lazy(new ResourceStringProvider(8));
        LazyKt.lazy(new ResourceStringProvider(9));
        inviteHaveCode = LazyKt.lazy(new ResourceStringProvider(11));
        LazyKt.lazy(new ResourceStringProvider(12));
        indicator = LazyKt.lazy(new ResourceStringProvider(14));
        indicatorDetail = LazyKt.lazy(new ResourceStringProvider(15));
        LazyKt.lazy(new ResourceStringProvider(16));
        indicators = LazyKt.lazy(new ResourceStringProvider(17));
        LazyKt.lazy(new ResourceStringProvider(18));
        LazyKt.lazy(new ResourceStringProvider(19));
        invalid = LazyKt.lazy(new ResourceStringProvider(20));
        invalidCode = LazyKt.lazy(new ResourceStringProvider(21));
        invalidEmail = LazyKt.lazy(new ResourceStringProvider(23));
        invalidInviteCode = LazyKt.lazy(new ResourceStringProvider(25));
        invalidPassword = LazyKt.lazy(new ResourceStringProvider(26));
        LazyKt.lazy(new ResourceStringProvider(27));
        LazyKt.lazy(new ResourceStringProvider(28));
        LazyKt.lazy(new ResourceStringProvider(29));
        invalidUrl = LazyKt.lazy(new ResourceStringProviderExtra(0));
        invalidUsername = LazyKt.lazy(new ResourceStringProviderExtra(1));
        invitation = LazyKt.lazy(new ResourceStringProviderExtra(2));
        LazyKt.lazy(new ResourceStringProviderExtra(3));
    }

    /**
     * Each getter casts the Lazy result to TextResource, which throws ClassCastException if
     * the provider produced another type. Every branch of ResourceStringProvider and
     * ResourceStringProviderExtra returns a TextResource.
     */
    public static final TextResource getEditString7() {
        // editString7's provider is EditStringEntries(7), so its result type comes from that
        // class. The cast decides whether this read succeeds or throws.
        return (TextResource) editString7.getValue();
    }

    public static final TextResource getFamilyString10() {
        // The first call runs FamilyStringEntries(10) through the Lazy, and later calls return the
        // same cached object.
        return (TextResource) familyString10.getValue();
    }

    public static final TextResource getCommonString29() {
        // commonString29 comes from CommonStringProvider(29), so its result type is set there
        // rather than by this class.
        return (TextResource) commonString29.getValue();
    }

    public static final TextResource getEditString5() {
        // The value is computed on the first call to EditStringEntries(5) and then kept by the
        // Lazy.
        return (TextResource) editString5.getValue();
    }

    public static final TextResource getFamilyString23() {
        // The value is computed on the first call to FamilyStringEntries(23) and then kept by the
        // Lazy.
        return (TextResource) familyString23.getValue();
    }

    public static final TextResource getHome() {
        // Traced: home holds the Lazy of ResourceStringProvider(5), so the first call runs case 5
        // and builds a TextResource for string:home with 8192 and 20. Later calls return that same
        // instance, whereas invoke() on its own would build a new one each time.
        return (TextResource) home.getValue();
    }
}
