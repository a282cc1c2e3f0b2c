package respect.strings;

import dc.yg;

import nk.a0_2;

/**
 * Holds the shared string handles as static constants. The class is abstract and has only static
 * members, so it is never instantiated. The first use of any field or getter runs the whole
 * initializer below. If any single call throws, the error surfaces as ExceptionInInitializerError,
 * and later uses of the class fail with NoClassDefFoundError.
 */
public abstract class SharedStrings {
    /**
     * Java runs static initializers in source order, so this one runs before the static block.
     * Moving it into the block or below the other fields changes the order of the yg.b calls.
     */
    public static final hh.o_2 STRING_0 = yg.b(new ResourceStringProviderExtra(6));
    /**
     * STRING_1 to STRING_79 are blank finals. Each must be assigned exactly once in the static
     * block or the class does not compile, so a new field needs a matching assignment there.
     */
    public static final hh.o_2 STRING_1;
    public static final hh.o_2 STRING_2;
    public static final hh.o_2 STRING_3;
    public static final hh.o_2 STRING_4;
    public static final hh.o_2 STRING_5;
    public static final hh.o_2 STRING_6;
    public static final hh.o_2 STRING_7;
    public static final hh.o_2 STRING_8;
    public static final hh.o_2 STRING_9;
    public static final hh.o_2 STRING_10;
    public static final hh.o_2 STRING_11;
    public static final hh.o_2 STRING_12;
    public static final hh.o_2 STRING_13;
    public static final hh.o_2 STRING_14;
    public static final hh.o_2 STRING_15;
    public static final hh.o_2 STRING_16;
    public static final hh.o_2 STRING_17;
    public static final hh.o_2 STRING_18;
    public static final hh.o_2 STRING_19;
    public static final hh.o_2 STRING_20;
    public static final hh.o_2 STRING_21;
    public static final hh.o_2 STRING_22;
    public static final hh.o_2 STRING_23;
    public static final hh.o_2 STRING_24;
    public static final hh.o_2 STRING_25;
    public static final hh.o_2 STRING_26;
    public static final hh.o_2 STRING_27;
    public static final hh.o_2 STRING_28;
    public static final hh.o_2 STRING_29;
    public static final hh.o_2 STRING_30;
    public static final hh.o_2 STRING_31;
    public static final hh.o_2 STRING_32;
    public static final hh.o_2 STRING_33;
    public static final hh.o_2 STRING_34;
    public static final hh.o_2 STRING_35;
    public static final hh.o_2 STRING_36;
    public static final hh.o_2 STRING_37;
    public static final hh.o_2 STRING_38;
    public static final hh.o_2 STRING_39;
    public static final hh.o_2 STRING_40;
    public static final hh.o_2 STRING_41;
    public static final hh.o_2 STRING_42;
    public static final hh.o_2 STRING_43;
    public static final hh.o_2 STRING_44;
    public static final hh.o_2 STRING_45;
    public static final hh.o_2 STRING_46;
    public static final hh.o_2 STRING_47;
    public static final hh.o_2 STRING_48;
    public static final hh.o_2 STRING_49;
    public static final hh.o_2 STRING_50;
    public static final hh.o_2 STRING_51;
    public static final hh.o_2 STRING_52;
    public static final hh.o_2 STRING_53;
    public static final hh.o_2 STRING_54;
    public static final hh.o_2 STRING_55;
    public static final hh.o_2 STRING_56;
    public static final hh.o_2 STRING_57;
    public static final hh.o_2 STRING_58;
    public static final hh.o_2 STRING_59;
    public static final hh.o_2 STRING_60;
    public static final hh.o_2 STRING_61;
    public static final hh.o_2 STRING_62;
    public static final hh.o_2 STRING_63;
    public static final hh.o_2 STRING_64;
    public static final hh.o_2 STRING_65;
    public static final hh.o_2 STRING_66;
    public static final hh.o_2 STRING_67;
    public static final hh.o_2 STRING_68;
    public static final hh.o_2 STRING_69;
    public static final hh.o_2 STRING_70;
    public static final hh.o_2 STRING_71;
    public static final hh.o_2 STRING_72;
    public static final hh.o_2 STRING_73;
    public static final hh.o_2 STRING_74;
    public static final hh.o_2 STRING_75;
    public static final hh.o_2 STRING_76;
    public static final hh.o_2 STRING_77;
    public static final hh.o_2 STRING_78;
    public static final hh.o_2 STRING_79;

    static {
        // This call's result is stored in no field. The call still runs at this point in the
        // sequence, so removing or moving a line like this shifts the order of every later call.
        yg.b(new ResourceStringProviderExtra(8));
        // Field numbers follow assignment order, not the supplier type or its index. STRING_1
        // wraps ResourceStringProviderExtra 20, while STRING_2 wraps ManageStringSupplier 14. To
        // find which entry a field holds, read the constructor argument, not the field number.
        STRING_1 = yg.b(new ResourceStringProviderExtra(20));
        yg.b(new ManageStringSupplier(2));
        STRING_2 = yg.b(new ManageStringSupplier(14));
        STRING_3 = yg.b(new ManageStringSupplier(26));
        STRING_4 = yg.b(new OnboardingStringSupplier(8));
        STRING_5 = yg.b(new OnboardingStringSupplier(20));
        STRING_6 = yg.b(new PasskeyStringSupplier(2));
        STRING_7 = yg.b(new PasskeyStringSupplier(14));
        STRING_8 = yg.b(new ResourceStringProviderExtra(17));
        STRING_9 = yg.b(new ResourceStringProviderExtra(28));
        STRING_10 = yg.b(new ManageStringSupplier(9));
        yg.b(new ManageStringSupplier(20));
        STRING_11 = yg.b(new OnboardingStringSupplier(1));
        yg.b(new OnboardingStringSupplier(12));
        yg.b(new OnboardingStringSupplier(23));
        STRING_12 = yg.b(new PasskeyStringSupplier(4));
        STRING_13 = yg.b(new PasskeyStringSupplier(15));
        // From here on, each supplier type is listed in ascending index order, skipping indices
        // already used above. For example, ManageStringSupplier 2, 9, 14, 20 and 26 appear
        // earlier, so its run below lists 0, 1, 3 to 8, 10 to 13 and so on. A new index belongs in
        // its type's run.
        yg.b(new ResourceStringProviderExtra(7));
        STRING_14 = yg.b(new ResourceStringProviderExtra(9));
        STRING_15 = yg.b(new ResourceStringProviderExtra(10));
        STRING_16 = yg.b(new ResourceStringProviderExtra(11));
        STRING_17 = yg.b(new ResourceStringProviderExtra(12));
        STRING_18 = yg.b(new ResourceStringProviderExtra(13));
        yg.b(new ResourceStringProviderExtra(14));
        STRING_19 = yg.b(new ResourceStringProviderExtra(15));
        STRING_20 = yg.b(new ResourceStringProviderExtra(16));
        STRING_21 = yg.b(new ResourceStringProviderExtra(18));
        STRING_22 = yg.b(new ResourceStringProviderExtra(19));
        STRING_23 = yg.b(new ResourceStringProviderExtra(21));
        STRING_24 = yg.b(new ResourceStringProviderExtra(22));
        STRING_25 = yg.b(new ResourceStringProviderExtra(23));
        STRING_26 = yg.b(new ResourceStringProviderExtra(24));
        STRING_27 = yg.b(new ResourceStringProviderExtra(25));
        STRING_28 = yg.b(new ResourceStringProviderExtra(26));
        STRING_29 = yg.b(new ResourceStringProviderExtra(27));
        STRING_30 = yg.b(new ResourceStringProviderExtra(29));
        STRING_31 = yg.b(new ManageStringSupplier(0));
        STRING_32 = yg.b(new ManageStringSupplier(1));
        STRING_33 = yg.b(new ManageStringSupplier(3));
        yg.b(new ManageStringSupplier(4));
        STRING_34 = yg.b(new ManageStringSupplier(5));
        STRING_35 = yg.b(new ManageStringSupplier(6));
        STRING_36 = yg.b(new ManageStringSupplier(7));
        STRING_37 = yg.b(new ManageStringSupplier(8));
        STRING_38 = yg.b(new ManageStringSupplier(10));
        STRING_39 = yg.b(new ManageStringSupplier(11));
        STRING_40 = yg.b(new ManageStringSupplier(12));
        STRING_41 = yg.b(new ManageStringSupplier(13));
        STRING_42 = yg.b(new ManageStringSupplier(15));
        yg.b(new ManageStringSupplier(16));
        yg.b(new ManageStringSupplier(17));
        STRING_43 = yg.b(new ManageStringSupplier(18));
        STRING_44 = yg.b(new ManageStringSupplier(19));
        yg.b(new ManageStringSupplier(21));
        STRING_45 = yg.b(new ManageStringSupplier(22));
        STRING_46 = yg.b(new ManageStringSupplier(23));
        STRING_47 = yg.b(new ManageStringSupplier(24));
        yg.b(new ManageStringSupplier(25));
        STRING_48 = yg.b(new ManageStringSupplier(27));
        yg.b(new ManageStringSupplier(28));
        STRING_49 = yg.b(new ManageStringSupplier(29));
        yg.b(new OnboardingStringSupplier(0));
        yg.b(new OnboardingStringSupplier(2));
        yg.b(new OnboardingStringSupplier(3));
        yg.b(new OnboardingStringSupplier(4));
        STRING_50 = yg.b(new OnboardingStringSupplier(5));
        STRING_51 = yg.b(new OnboardingStringSupplier(6));
        STRING_52 = yg.b(new OnboardingStringSupplier(7));
        STRING_53 = yg.b(new OnboardingStringSupplier(9));
        STRING_54 = yg.b(new OnboardingStringSupplier(10));
        STRING_55 = yg.b(new OnboardingStringSupplier(11));
        STRING_56 = yg.b(new OnboardingStringSupplier(13));
        STRING_57 = yg.b(new OnboardingStringSupplier(14));
        STRING_58 = yg.b(new OnboardingStringSupplier(15));
        STRING_59 = yg.b(new OnboardingStringSupplier(16));
        STRING_60 = yg.b(new OnboardingStringSupplier(17));
        yg.b(new OnboardingStringSupplier(18));
        STRING_61 = yg.b(new OnboardingStringSupplier(19));
        STRING_62 = yg.b(new OnboardingStringSupplier(21));
        STRING_63 = yg.b(new OnboardingStringSupplier(22));
        STRING_64 = yg.b(new OnboardingStringSupplier(24));
        STRING_65 = yg.b(new OnboardingStringSupplier(25));
        STRING_66 = yg.b(new OnboardingStringSupplier(26));
        STRING_67 = yg.b(new OnboardingStringSupplier(27));
        STRING_68 = yg.b(new OnboardingStringSupplier(28));
        STRING_69 = yg.b(new OnboardingStringSupplier(29));
        STRING_70 = yg.b(new PasskeyStringSupplier(0));
        STRING_71 = yg.b(new PasskeyStringSupplier(1));
        STRING_72 = yg.b(new PasskeyStringSupplier(3));
        STRING_73 = yg.b(new PasskeyStringSupplier(5));
        STRING_74 = yg.b(new PasskeyStringSupplier(6));
        STRING_75 = yg.b(new PasskeyStringSupplier(7));
        STRING_76 = yg.b(new PasskeyStringSupplier(8));
        STRING_77 = yg.b(new PasskeyStringSupplier(9));
        yg.b(new PasskeyStringSupplier(10));
        STRING_78 = yg.b(new PasskeyStringSupplier(11));
        STRING_79 = yg.b(new PasskeyStringSupplier(12));
        yg.b(new PasskeyStringSupplier(13));
    }

    /**
     * Returns the value held by STRING_41, cast to a0_2. If that value has another type, the cast
     * throws ClassCastException. The first call also initializes every field above.
     */
    public static final a0_2 getPersonStrings() {
        return (a0_2) STRING_41.getValue();
    }

    /**
     * Same pattern over STRING_44. The method name is the only link to that field, so assigning
     * STRING_44 from a different supplier changes what this returns.
     */
    public static final a0_2 getSchoolStrings() {
        return (a0_2) STRING_44.getValue();
    }

    /**
     * Same pattern over STRING_78, which is assigned near the end of the static block.
     */
    public static final a0_2 getRequiredStrings() {
        return (a0_2) STRING_78.getValue();
    }
}
