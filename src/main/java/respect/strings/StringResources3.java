package respect.strings;

import dc.yg;

import nk.a0_2;

/**
 * Holds only static resource handles and has no instance members. It acts as a namespace that is
 * filled once, when the class is initialised.
 */
public abstract class StringResources3 {
    /**
     * Each field is final and assigned exactly once in the static block below. Dropping or
     * repeating an assignment there fails compilation.
     */
    public static final hh.o_2 pendingTeacher;
    public static final hh.o_2 people;
    public static final hh.o_2 phoneNumber;
    public static final hh.o_2 passkeyString17;
    public static final hh.o_2 passkeyString19;
    public static final hh.o_2 passkeyString21;
    public static final hh.o_2 passkeyString22;
    public static final hh.o_2 passkeyString23;
    public static final hh.o_2 passkeyString24;
    public static final hh.o_2 passkeyString25;
    public static final hh.o_2 passkeyString28;
    public static final hh.o_2 selectHost;
    public static final hh.o_2 selectPerson;
    public static final hh.o_2 selectTemplate;
    public static final hh.o_2 sendUsageStatsAndCrashReports;
    public static final hh.o_2 series;
    public static final hh.o_2 seriesTitle;
    public static final hh.o_2 setPassword;
    public static final hh.o_2 settings;
    public static final hh.o_2 sharedStringsPartA0;
    public static final hh.o_2 sharedStringsPartA1;
    public static final hh.o_2 sharedStringsPartA11;
    public static final hh.o_2 sharedStringsPartA12;
    public static final hh.o_2 sharedStringsPartA13;
    public static final hh.o_2 sharedStringsPartA15;
    public static final hh.o_2 sharedStringsPartA16;
    public static final hh.o_2 sharedStringsPartA17;
    public static final hh.o_2 sharedStringsPartA2;
    public static final hh.o_2 sharedStringsPartA22;
    public static final hh.o_2 sharedStringsPartA23;
    public static final hh.o_2 sharedStringsPartA24;
    public static final hh.o_2 sharedStringsPartA25;
    public static final hh.o_2 sharedStringsPartA26;
    public static final hh.o_2 sharedStringsPartA28;
    public static final hh.o_2 sharedStringsPartA29;
    public static final hh.o_2 sharedStringsPartA4;
    public static final hh.o_2 sharedStringsPartA6;
    public static final hh.o_2 sharedStringsPartA9;
    public static final hh.o_2 sharedStringsPartA10;
    public static final hh.o_2 sharedStringsPartB0;
    public static final hh.o_2 sharedStringsPartB1;
    public static final hh.o_2 sharedStringsPartB18;
    public static final hh.o_2 sharedStringsPartB19;
    public static final hh.o_2 sharedStringsPartB22;
    public static final hh.o_2 sharedStringsPartB23;
    public static final hh.o_2 sharedStringsPartB24;
    public static final hh.o_2 sharedStringsPartB25;
    public static final hh.o_2 sharedStringsPartB26;
    public static final hh.o_2 sharedStringsPartB28;
    public static final hh.o_2 sharedStringsPartB4;
    public static final hh.o_2 sharedStringsPartB5;
    public static final hh.o_2 sharedStringsPartB6;
    public static final hh.o_2 sharedStringsPartB7;
    public static final hh.o_2 sharedStringsPartB8;
    public static final hh.o_2 sharedStringsPartB9;
    public static final hh.o_2 sharedStringsPartB10;
    public static final hh.o_2 sharedStringsPartB11;
    public static final hh.o_2 sharedStringsPartB12;
    public static final hh.o_2 sharedStringsPartB13;
    public static final hh.o_2 sharedStringsPartB14;
    public static final hh.o_2 sharedStringsPartB15;
    public static final hh.o_2 sharedStringsPartB21;

    // Some lazy resources are created here without being kept in a field.
    static {
        // Across this block, CommonStringResourceFactory is used only with kinds 0 to 25 and
        // PasskeyStringSupplier only with 16 to 29. SharedStringsPartA and SharedStringsPartB are
        // each used with every kind from 0 to 29. Each kind appears exactly once per factory
        // class.
        yg.b(new PasskeyStringSupplier(16));
        yg.b(new PasskeyStringSupplier(18));
        sharedStringsPartA0 = yg.b(new SharedStringsPartA(0));
        sharedStringsPartA12 = yg.b(new SharedStringsPartA(12));
        sharedStringsPartA24 = yg.b(new SharedStringsPartA(24));
        sharedStringsPartB6 = yg.b(new SharedStringsPartB(6));
        sharedStringsPartB18 = yg.b(new SharedStringsPartB(18));
        // A field name must match the kind passed to CommonStringResourceFactory: kind 0 is
        // pending_teacher and kind 12 is people. Changing a kind number here swaps the text the
        // field returns while the field name stays the same.
        pendingTeacher = yg.b(new CommonStringResourceFactory(0));
        people = yg.b(new CommonStringResourceFactory(12));
        // Kind 24 is percentage. It is handed to yg.b without a field, so nothing in this class
        // can read it back.
        yg.b(new CommonStringResourceFactory(24));
        yg.b(new PasskeyStringSupplier(27));
        yg.b(new SharedStringsPartA(8));
        yg.b(new SharedStringsPartA(19));
        sharedStringsPartB0 = yg.b(new SharedStringsPartB(0));
        sharedStringsPartB11 = yg.b(new SharedStringsPartB(11));
        sharedStringsPartB22 = yg.b(new SharedStringsPartB(22));
        phoneNumber = yg.b(new CommonStringResourceFactory(3));
        yg.b(new CommonStringResourceFactory(14));
        yg.b(new CommonStringResourceFactory(25));
        passkeyString17 = yg.b(new PasskeyStringSupplier(17));
        passkeyString19 = yg.b(new PasskeyStringSupplier(19));
        yg.b(new PasskeyStringSupplier(20));
        passkeyString21 = yg.b(new PasskeyStringSupplier(21));
        passkeyString22 = yg.b(new PasskeyStringSupplier(22));
        passkeyString23 = yg.b(new PasskeyStringSupplier(23));
        passkeyString24 = yg.b(new PasskeyStringSupplier(24));
        passkeyString25 = yg.b(new PasskeyStringSupplier(25));
        yg.b(new PasskeyStringSupplier(26));
        passkeyString28 = yg.b(new PasskeyStringSupplier(28));
        yg.b(new PasskeyStringSupplier(29));
        sharedStringsPartA1 = yg.b(new SharedStringsPartA(1));
        sharedStringsPartA2 = yg.b(new SharedStringsPartA(2));
        yg.b(new SharedStringsPartA(3));
        sharedStringsPartA4 = yg.b(new SharedStringsPartA(4));
        yg.b(new SharedStringsPartA(5));
        sharedStringsPartA6 = yg.b(new SharedStringsPartA(6));
        yg.b(new SharedStringsPartA(7));
        sharedStringsPartA9 = yg.b(new SharedStringsPartA(9));
        sharedStringsPartA10 = yg.b(new SharedStringsPartA(10));
        sharedStringsPartA11 = yg.b(new SharedStringsPartA(11));
        sharedStringsPartA13 = yg.b(new SharedStringsPartA(13));
        yg.b(new SharedStringsPartA(14));
        sharedStringsPartA15 = yg.b(new SharedStringsPartA(15));
        sharedStringsPartA16 = yg.b(new SharedStringsPartA(16));
        sharedStringsPartA17 = yg.b(new SharedStringsPartA(17));
        yg.b(new SharedStringsPartA(18));
        yg.b(new SharedStringsPartA(20));
        yg.b(new SharedStringsPartA(21));
        sharedStringsPartA22 = yg.b(new SharedStringsPartA(22));
        sharedStringsPartA23 = yg.b(new SharedStringsPartA(23));
        sharedStringsPartA25 = yg.b(new SharedStringsPartA(25));
        sharedStringsPartA26 = yg.b(new SharedStringsPartA(26));
        yg.b(new SharedStringsPartA(27));
        sharedStringsPartA28 = yg.b(new SharedStringsPartA(28));
        sharedStringsPartA29 = yg.b(new SharedStringsPartA(29));
        sharedStringsPartB1 = yg.b(new SharedStringsPartB(1));
        yg.b(new SharedStringsPartB(2));
        yg.b(new SharedStringsPartB(3));
        sharedStringsPartB4 = yg.b(new SharedStringsPartB(4));
        sharedStringsPartB5 = yg.b(new SharedStringsPartB(5));
        sharedStringsPartB7 = yg.b(new SharedStringsPartB(7));
        sharedStringsPartB8 = yg.b(new SharedStringsPartB(8));
        sharedStringsPartB9 = yg.b(new SharedStringsPartB(9));
        sharedStringsPartB10 = yg.b(new SharedStringsPartB(10));
        sharedStringsPartB12 = yg.b(new SharedStringsPartB(12));
        sharedStringsPartB13 = yg.b(new SharedStringsPartB(13));
        sharedStringsPartB14 = yg.b(new SharedStringsPartB(14));
        sharedStringsPartB15 = yg.b(new SharedStringsPartB(15));
        yg.b(new SharedStringsPartB(16));
        yg.b(new SharedStringsPartB(17));
        sharedStringsPartB19 = yg.b(new SharedStringsPartB(19));
        yg.b(new SharedStringsPartB(20));
        sharedStringsPartB21 = yg.b(new SharedStringsPartB(21));
        sharedStringsPartB23 = yg.b(new SharedStringsPartB(23));
        sharedStringsPartB24 = yg.b(new SharedStringsPartB(24));
        sharedStringsPartB25 = yg.b(new SharedStringsPartB(25));
        sharedStringsPartB26 = yg.b(new SharedStringsPartB(26));
        yg.b(new SharedStringsPartB(27));
        sharedStringsPartB28 = yg.b(new SharedStringsPartB(28));
        yg.b(new SharedStringsPartB(29));
        // Kinds 1, 2, 7 to 11 and 13 are kept in fields. Kinds 4 to 6 and 15 to 23 are passed
        // without one.
        selectHost = yg.b(new CommonStringResourceFactory(1));
        selectPerson = yg.b(new CommonStringResourceFactory(2));
        yg.b(new CommonStringResourceFactory(4));
        yg.b(new CommonStringResourceFactory(5));
        yg.b(new CommonStringResourceFactory(6));
        selectTemplate = yg.b(new CommonStringResourceFactory(7));
        sendUsageStatsAndCrashReports = yg.b(new CommonStringResourceFactory(8));
        series = yg.b(new CommonStringResourceFactory(9));
        seriesTitle = yg.b(new CommonStringResourceFactory(10));
        setPassword = yg.b(new CommonStringResourceFactory(11));
        settings = yg.b(new CommonStringResourceFactory(13));
        yg.b(new CommonStringResourceFactory(15));
        yg.b(new CommonStringResourceFactory(16));
        yg.b(new CommonStringResourceFactory(17));
        yg.b(new CommonStringResourceFactory(18));
        yg.b(new CommonStringResourceFactory(19));
        yg.b(new CommonStringResourceFactory(20));
        yg.b(new CommonStringResourceFactory(21));
        yg.b(new CommonStringResourceFactory(22));
        yg.b(new CommonStringResourceFactory(23));
    }

    /**
     * Casts the stored value to a0_2. This holds only while the supplier behind
     * sharedStringsPartA9 returns an a0_2; otherwise the cast throws ClassCastException when this
     * getter is called.
     */
    public static final a0_2 getSharedStringsPartA9() {
        return (a0_2) sharedStringsPartA9.getValue();
    }

    public static final a0_2 getSharedStringsPartA22() {
        return (a0_2) sharedStringsPartA22.getValue();
    }

    public static final a0_2 getSharedStringsPartA23() {
        return (a0_2) sharedStringsPartA23.getValue();
    }

    public static final a0_2 getSharedStringsPartA29() {
        return (a0_2) sharedStringsPartA29.getValue();
    }

    /**
     * Like the other getters, this reads getValue on every call instead of keeping the result in a
     * field of this class.
     */
    public static final a0_2 getSharedStringsPartB1() {
        return (a0_2) sharedStringsPartB1.getValue();
    }
}
