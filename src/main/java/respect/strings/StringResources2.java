package respect.strings;

import lazyvalue.LazyValue;
import resource.TextResource;
import util.Lazies;

/**
 * Holds one LazyValue per string, each built in the static initializer from a provider class and a
 * kind number. All members are static, and being abstract the class cannot be instantiated
 * directly.
 */
public abstract class StringResources2 {

    /**
     * A field name ending in a number carries the kind passed to the provider of that family.
     * editString10 is built from EditStringEntries(10), familyString16 from
     * FamilyStringEntries(16) and commonString29 from CommonStringProvider(29). Keep name and
     * argument in step when editing, since nothing checks that they match.
     */
    public static final LazyValue editString10;
    public static final LazyValue editString22;
    public static final LazyValue familyString16;
    public static final LazyValue familyString28;
    public static final LazyValue dateOfBirth;
    public static final LazyValue dateOfBirthInFuture;
    public static final LazyValue day;
    public static final LazyValue editString7;
    public static final LazyValue editString18;
    public static final LazyValue editString29;
    public static final LazyValue familyString10;
    public static final LazyValue familyString21;
    public static final LazyValue deviceType;
    public static final LazyValue dismiss;
    public static final LazyValue dismissInvite;
    public static final LazyValue commonString29;
    public static final LazyValue editString0;
    public static final LazyValue editString1;
    public static final LazyValue editString2;
    public static final LazyValue editString3;
    public static final LazyValue editString4;
    public static final LazyValue editString5;
    public static final LazyValue editString6;
    public static final LazyValue editString8;
    public static final LazyValue editString11;
    public static final LazyValue editString12;
    public static final LazyValue editString13;
    public static final LazyValue editString14;
    public static final LazyValue editString15;
    public static final LazyValue editString16;
    public static final LazyValue editString17;
    public static final LazyValue editString19;
    public static final LazyValue editString21;
    public static final LazyValue editString23;
    public static final LazyValue editString24;
    public static final LazyValue editString25;
    public static final LazyValue editString26;
    public static final LazyValue editString27;
    public static final LazyValue editString28;
    public static final LazyValue familyString1;
    public static final LazyValue familyString2;
    public static final LazyValue familyString3;
    public static final LazyValue familyString5;
    public static final LazyValue familyString6;
    public static final LazyValue familyString7;
    public static final LazyValue familyString9;
    public static final LazyValue familyString11;
    public static final LazyValue familyString12;
    public static final LazyValue familyString13;
    public static final LazyValue familyString15;
    public static final LazyValue familyString17;
    public static final LazyValue familyString18;
    public static final LazyValue familyString19;
    public static final LazyValue familyString20;
    public static final LazyValue familyString22;
    public static final LazyValue familyString23;
    public static final LazyValue familyString24;
    public static final LazyValue familyString25;
    public static final LazyValue familyString26;
    public static final LazyValue familyString27;
    public static final LazyValue familyString29;
    public static final LazyValue gradeLevel;
    public static final LazyValue greater;
    public static final LazyValue greaterOrEqual;
    public static final LazyValue home;
    public static final LazyValue hourUnit;
    public static final LazyValue howPasskeyWorks;
    /**
     * Named fields do not always echo their key. inviteHaveCode is ResourceStringProvider(11),
     * whose key is i_have_an_invite_code.
     */
    public static final LazyValue inviteHaveCode;
    public static final LazyValue indicator;
    public static final LazyValue indicatorDetail;
    public static final LazyValue indicators;
    public static final LazyValue invalid;
    public static final LazyValue invalidCode;
    public static final LazyValue invalidEmail;
    public static final LazyValue invalidInviteCode;
    public static final LazyValue invalidPassword;
    public static final LazyValue invalidUrl;
    public static final LazyValue invalidUsername;
    public static final LazyValue invitation;

    static {
        // Runs once, when the class is first initialized, and in textual order. Java requires
        // every static final field to be assigned exactly once in this block, so dropping or
        // duplicating an assignment fails to compile. The assignment order here need not follow
        // the field declarations above.
        Lazies.create(new CommonStringProvider(26));
        Lazies.create(new CommonStringProvider(28));
        editString10 = Lazies.create(new EditStringEntries(10));
        editString22 = Lazies.create(new EditStringEntries(22));
        Lazies.create(new FamilyStringEntries(4));
        familyString16 = Lazies.create(new FamilyStringEntries(16));
        familyString28 = Lazies.create(new FamilyStringEntries(28));
        dateOfBirth = Lazies.create(new ResourceStringProvider(10));
        dateOfBirthInFuture = Lazies.create(new ResourceStringProvider(22));
        // day and dismissInvite come from ResourceStringProviderExtra, not ResourceStringProvider.
        // The two classes number their kinds separately, so the same int names different strings
        // in each.
        day = Lazies.create(new ResourceStringProviderExtra(4));
        editString7 = Lazies.create(new EditStringEntries(7));
        editString18 = Lazies.create(new EditStringEntries(18));
        editString29 = Lazies.create(new EditStringEntries(29));
        familyString10 = Lazies.create(new FamilyStringEntries(10));
        familyString21 = Lazies.create(new FamilyStringEntries(21));
        Lazies.create(new ResourceStringProvider(2));
        deviceType = Lazies.create(new ResourceStringProvider(13));
        dismiss = Lazies.create(new ResourceStringProvider(24));
        dismissInvite = Lazies.create(new ResourceStringProviderExtra(5));
        Lazies.create(new CommonStringProvider(27));
        commonString29 = Lazies.create(new CommonStringProvider(29));
        editString0 = Lazies.create(new EditStringEntries(0));
        editString1 = Lazies.create(new EditStringEntries(1));
        editString2 = Lazies.create(new EditStringEntries(2));
        editString3 = Lazies.create(new EditStringEntries(3));
        editString4 = Lazies.create(new EditStringEntries(4));
        editString5 = Lazies.create(new EditStringEntries(5));
        editString6 = Lazies.create(new EditStringEntries(6));
        editString8 = Lazies.create(new EditStringEntries(8));
        Lazies.create(new EditStringEntries(9));
        editString11 = Lazies.create(new EditStringEntries(11));
        editString12 = Lazies.create(new EditStringEntries(12));
        editString13 = Lazies.create(new EditStringEntries(13));
        editString14 = Lazies.create(new EditStringEntries(14));
        editString15 = Lazies.create(new EditStringEntries(15));
        editString16 = Lazies.create(new EditStringEntries(16));
        editString17 = Lazies.create(new EditStringEntries(17));
        editString19 = Lazies.create(new EditStringEntries(19));
        Lazies.create(new EditStringEntries(20));
        editString21 = Lazies.create(new EditStringEntries(21));
        editString23 = Lazies.create(new EditStringEntries(23));
        editString24 = Lazies.create(new EditStringEntries(24));
        editString25 = Lazies.create(new EditStringEntries(25));
        editString26 = Lazies.create(new EditStringEntries(26));
        editString27 = Lazies.create(new EditStringEntries(27));
        editString28 = Lazies.create(new EditStringEntries(28));
        Lazies.create(new FamilyStringEntries(0));
        familyString1 = Lazies.create(new FamilyStringEntries(1));
        familyString2 = Lazies.create(new FamilyStringEntries(2));
        familyString3 = Lazies.create(new FamilyStringEntries(3));
        familyString5 = Lazies.create(new FamilyStringEntries(5));
        familyString6 = Lazies.create(new FamilyStringEntries(6));
        familyString7 = Lazies.create(new FamilyStringEntries(7));
        Lazies.create(new FamilyStringEntries(8));
        familyString9 = Lazies.create(new FamilyStringEntries(9));
        familyString11 = Lazies.create(new FamilyStringEntries(11));
        familyString12 = Lazies.create(new FamilyStringEntries(12));
        familyString13 = Lazies.create(new FamilyStringEntries(13));
        Lazies.create(new FamilyStringEntries(14));
        familyString15 = Lazies.create(new FamilyStringEntries(15));
        familyString17 = Lazies.create(new FamilyStringEntries(17));
        familyString18 = Lazies.create(new FamilyStringEntries(18));
        familyString19 = Lazies.create(new FamilyStringEntries(19));
        familyString20 = Lazies.create(new FamilyStringEntries(20));
        familyString22 = Lazies.create(new FamilyStringEntries(22));
        familyString23 = Lazies.create(new FamilyStringEntries(23));
        familyString24 = Lazies.create(new FamilyStringEntries(24));
        familyString25 = Lazies.create(new FamilyStringEntries(25));
        familyString26 = Lazies.create(new FamilyStringEntries(26));
        familyString27 = Lazies.create(new FamilyStringEntries(27));
        familyString29 = Lazies.create(new FamilyStringEntries(29));
        // gradeLevel takes ResourceStringProvider kind 0, which is string:grade_level. The other
        // named fields below follow the case numbers in that class.
        gradeLevel = Lazies.create(new ResourceStringProvider(0));
        Lazies.create(new ResourceStringProvider(1));
        greater = Lazies.create(new ResourceStringProvider(3));
        greaterOrEqual = Lazies.create(new ResourceStringProvider(4));
        home = Lazies.create(new ResourceStringProvider(5));
        hourUnit = Lazies.create(new ResourceStringProvider(6));
        howPasskeyWorks = Lazies.create(new ResourceStringProvider(7));
        Lazies.create(new ResourceStringProvider(8));
        Lazies.create(new ResourceStringProvider(9));
        inviteHaveCode = Lazies.create(new ResourceStringProvider(11));
        Lazies.create(new ResourceStringProvider(12));
        indicator = Lazies.create(new ResourceStringProvider(14));
        indicatorDetail = Lazies.create(new ResourceStringProvider(15));
        Lazies.create(new ResourceStringProvider(16));
        indicators = Lazies.create(new ResourceStringProvider(17));
        Lazies.create(new ResourceStringProvider(18));
        Lazies.create(new ResourceStringProvider(19));
        invalid = Lazies.create(new ResourceStringProvider(20));
        invalidCode = Lazies.create(new ResourceStringProvider(21));
        invalidEmail = Lazies.create(new ResourceStringProvider(23));
        invalidInviteCode = Lazies.create(new ResourceStringProvider(25));
        invalidPassword = Lazies.create(new ResourceStringProvider(26));
        Lazies.create(new ResourceStringProvider(27));
        Lazies.create(new ResourceStringProvider(28));
        Lazies.create(new ResourceStringProvider(29));
        // These three switch to ResourceStringProviderExtra. Kinds 0, 1 and 2 there are
        // invalid_url, invalid_username and invitation, not the first entries of
        // ResourceStringProvider.
        invalidUrl = Lazies.create(new ResourceStringProviderExtra(0));
        invalidUsername = Lazies.create(new ResourceStringProviderExtra(1));
        invitation = Lazies.create(new ResourceStringProviderExtra(2));
        Lazies.create(new ResourceStringProviderExtra(3));
    }

    /**
     * Each getter casts the LazyValue result to TextResource, which throws ClassCastException if
     * the provider produced another type. Every branch of ResourceStringProvider and
     * ResourceStringProviderExtra returns a TextResource.
     */
    public static final TextResource getEditString7() {
        return (TextResource) editString7.getValue();
    }

    public static final TextResource getFamilyString10() {
        return (TextResource) familyString10.getValue();
    }

    public static final TextResource getCommonString29() {
        return (TextResource) commonString29.getValue();
    }

    public static final TextResource getEditString5() {
        return (TextResource) editString5.getValue();
    }

    public static final TextResource getFamilyString23() {
        return (TextResource) familyString23.getValue();
    }

    /**
     * home is ResourceStringProvider(5), so this returns the string:home resource.
     */
    public static final TextResource getHome() {
        return (TextResource) home.getValue();
    }
}
