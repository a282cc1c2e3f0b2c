/*
 * Holds process-wide Lazy handles for string resources, all set up in one static initializer when
 * the class is first loaded. Each handle wraps a Function0 supplier in LazyKt.lazy:
 * CommonStringResourceFactory, PasskeyStringSupplier, SharedStringsPartA or SharedStringsPartB.
 * LazyKt.lazy does not run the supplier then. It runs it on the first getValue, then caches the
 * result for every later call and thread under Kotlin's default synchronized lazy mode. The five
 * static getters at the end read five of these handles and cast the value to TextResource.
 */
package respect.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import resource.TextResource;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly, and its fields
 * act as a shared registry.
 */
public abstract class StringResources3 {
    /**
     * Typed Lazy<Object> because the suppliers are Function0<Object>. Readers of this and the
     * other fields get an Object that needs a cast.
     */
    public static final Lazy<Object> pendingTeacher;
    public static final Lazy<Object> people;
    public static final Lazy<Object> phoneNumber;
    /**
     * The passkeyString fields carry the number passed to PasskeyStringSupplier in their names.
     * Numbers absent here, such as 18 and 20, are still passed to suppliers in the static block
     * but have no field.
     */
    public static final Lazy<Object> passkeyString17;
    public static final Lazy<Object> passkeyString19;
    public static final Lazy<Object> passkeyString21;
    public static final Lazy<Object> passkeyString22;
    public static final Lazy<Object> passkeyString23;
    public static final Lazy<Object> passkeyString24;
    public static final Lazy<Object> passkeyString25;
    public static final Lazy<Object> passkeyString28;
    /**
     * selectHost through settings wrap the CommonStringResourceFactory kinds that yield their own
     * keys. In field order these kinds are 1, 2, 7, 8, 9, 10, 11 and 13.
     */
    public static final Lazy<Object> selectHost;
    public static final Lazy<Object> selectPerson;
    public static final Lazy<Object> selectTemplate;
    public static final Lazy<Object> sendUsageStatsAndCrashReports;
    public static final Lazy<Object> series;
    public static final Lazy<Object> seriesTitle;
    public static final Lazy<Object> setPassword;
    public static final Lazy<Object> settings;
    /**
     * Each sharedStringsPart field is named after its supplier class and the kind passed to it.
     * For example, sharedStringsPartB21 holds LazyKt.lazy(new SharedStringsPartB(21)).
     * Declarations run in text order rather than numeric order, except that A10 and B10 come at
     * the end and after B9 respectively.
     */
    public static final Lazy<Object> sharedStringsPartA0;
    public static final Lazy<Object> sharedStringsPartA1;
    public static final Lazy<Object> sharedStringsPartA11;
    public static final Lazy<Object> sharedStringsPartA12;
    public static final Lazy<Object> sharedStringsPartA13;
    public static final Lazy<Object> sharedStringsPartA15;
    public static final Lazy<Object> sharedStringsPartA16;
    public static final Lazy<Object> sharedStringsPartA17;
    public static final Lazy<Object> sharedStringsPartA2;
    public static final Lazy<Object> sharedStringsPartA22;
    public static final Lazy<Object> sharedStringsPartA23;
    public static final Lazy<Object> sharedStringsPartA24;
    public static final Lazy<Object> sharedStringsPartA25;
    public static final Lazy<Object> sharedStringsPartA26;
    public static final Lazy<Object> sharedStringsPartA28;
    public static final Lazy<Object> sharedStringsPartA29;
    public static final Lazy<Object> sharedStringsPartA4;
    public static final Lazy<Object> sharedStringsPartA6;
    public static final Lazy<Object> sharedStringsPartA9;
    public static final Lazy<Object> sharedStringsPartA10;
    public static final Lazy<Object> sharedStringsPartB0;
    public static final Lazy<Object> sharedStringsPartB1;
    public static final Lazy<Object> sharedStringsPartB18;
    public static final Lazy<Object> sharedStringsPartB19;
    public static final Lazy<Object> sharedStringsPartB22;
    public static final Lazy<Object> sharedStringsPartB23;
    public static final Lazy<Object> sharedStringsPartB24;
    public static final Lazy<Object> sharedStringsPartB25;
    public static final Lazy<Object> sharedStringsPartB26;
    public static final Lazy<Object> sharedStringsPartB28;
    public static final Lazy<Object> sharedStringsPartB4;
    public static final Lazy<Object> sharedStringsPartB5;
    public static final Lazy<Object> sharedStringsPartB6;
    public static final Lazy<Object> sharedStringsPartB7;
    public static final Lazy<Object> sharedStringsPartB8;
    public static final Lazy<Object> sharedStringsPartB9;
    public static final Lazy<Object> sharedStringsPartB10;
    public static final Lazy<Object> sharedStringsPartB11;
    public static final Lazy<Object> sharedStringsPartB12;
    public static final Lazy<Object> sharedStringsPartB13;
    public static final Lazy<Object> sharedStringsPartB14;
    public static final Lazy<Object> sharedStringsPartB15;
    public static final Lazy<Object> sharedStringsPartB21;

    // Some lazy resources are created here without being kept in a field.
    static {
        // LazyKt.lazy only stores the supplier, so no supplier's invoke runs while this class
        // initializes.
        LazyKt.lazy(new PasskeyStringSupplier(16));
        LazyKt.lazy(new PasskeyStringSupplier(18));
        // Each static final field must be assigned exactly once in this block, or the class does
        // not compile. The statement order only sets the order in which the Lazy objects are made,
        // not when their values are computed.
        sharedStringsPartA0 = LazyKt.lazy(new SharedStringsPartA(0));
        sharedStringsPartA12 = LazyKt.lazy(new SharedStringsPartA(12));
        sharedStringsPartA24 = LazyKt.lazy(new SharedStringsPartA(24));
        sharedStringsPartB6 = LazyKt.lazy(new SharedStringsPartB(6));
        sharedStringsPartB18 = LazyKt.lazy(new SharedStringsPartB(18));
        // Kinds 0 and 12 must match CommonStringResourceFactory's cases for pending_teacher and
        // people. If that switch is renumbered without changing these arguments, the fields
        // resolve to other keys.
        pendingTeacher = LazyKt.lazy(new CommonStringResourceFactory(0));
        people = LazyKt.lazy(new CommonStringResourceFactory(12));
        // Kind 24 is percentage. It is handed to LazyKt.lazy without a field, so nothing in this
        // class can read it back.
        LazyKt.lazy(new CommonStringResourceFactory(24));
        LazyKt.lazy(new PasskeyStringSupplier(27));
        LazyKt.lazy(new SharedStringsPartA(8));
        LazyKt.lazy(new SharedStringsPartA(19));
        sharedStringsPartB0 = LazyKt.lazy(new SharedStringsPartB(0));
        sharedStringsPartB11 = LazyKt.lazy(new SharedStringsPartB(11));
        sharedStringsPartB22 = LazyKt.lazy(new SharedStringsPartB(22));
        // Kind 3 gives phone_number in CommonStringResourceFactory.
        phoneNumber = LazyKt.lazy(new CommonStringResourceFactory(3));
        LazyKt.lazy(new CommonStringResourceFactory(14));
        LazyKt.lazy(new CommonStringResourceFactory(25));
        // The passkeyString fields from here to 576 each take the supplier number in their own
        // name.
        passkeyString17 = LazyKt.lazy(new PasskeyStringSupplier(17));
        passkeyString19 = LazyKt.lazy(new PasskeyStringSupplier(19));
        LazyKt.lazy(new PasskeyStringSupplier(20));
        passkeyString21 = LazyKt.lazy(new PasskeyStringSupplier(21));
        passkeyString22 = LazyKt.lazy(new PasskeyStringSupplier(22));
        passkeyString23 = LazyKt.lazy(new PasskeyStringSupplier(23));
        passkeyString24 = LazyKt.lazy(new PasskeyStringSupplier(24));
        passkeyString25 = LazyKt.lazy(new PasskeyStringSupplier(25));
        LazyKt.lazy(new PasskeyStringSupplier(26));
        passkeyString28 = LazyKt.lazy(new PasskeyStringSupplier(28));
        LazyKt.lazy(new PasskeyStringSupplier(29));
        sharedStringsPartA1 = LazyKt.lazy(new SharedStringsPartA(1));
        sharedStringsPartA2 = LazyKt.lazy(new SharedStringsPartA(2));
        LazyKt.lazy(new SharedStringsPartA(3));
        sharedStringsPartA4 = LazyKt.lazy(new SharedStringsPartA(4));
        LazyKt.lazy(new SharedStringsPartA(5));
        sharedStringsPartA6 = LazyKt.lazy(new SharedStringsPartA(6));
        LazyKt.lazy(new SharedStringsPartA(7));
        sharedStringsPartA9 = LazyKt.lazy(new SharedStringsPartA(9));
        sharedStringsPartA10 = LazyKt.lazy(new SharedStringsPartA(10));
        sharedStringsPartA11 = LazyKt.lazy(new SharedStringsPartA(11));
        sharedStringsPartA13 = LazyKt.lazy(new SharedStringsPartA(13));
        LazyKt.lazy(new SharedStringsPartA(14));
        sharedStringsPartA15 = LazyKt.lazy(new SharedStringsPartA(15));
        sharedStringsPartA16 = LazyKt.lazy(new SharedStringsPartA(16));
        sharedStringsPartA17 = LazyKt.lazy(new SharedStringsPartA(17));
        LazyKt.lazy(new SharedStringsPartA(18));
        LazyKt.lazy(new SharedStringsPartA(20));
        LazyKt.lazy(new SharedStringsPartA(21));
        sharedStringsPartA22 = LazyKt.lazy(new SharedStringsPartA(22));
        sharedStringsPartA23 = LazyKt.lazy(new SharedStringsPartA(23));
        sharedStringsPartA25 = LazyKt.lazy(new SharedStringsPartA(25));
        sharedStringsPartA26 = LazyKt.lazy(new SharedStringsPartA(26));
        LazyKt.lazy(new SharedStringsPartA(27));
        sharedStringsPartA28 = LazyKt.lazy(new SharedStringsPartA(28));
        sharedStringsPartA29 = LazyKt.lazy(new SharedStringsPartA(29));
        sharedStringsPartB1 = LazyKt.lazy(new SharedStringsPartB(1));
        LazyKt.lazy(new SharedStringsPartB(2));
        LazyKt.lazy(new SharedStringsPartB(3));
        sharedStringsPartB4 = LazyKt.lazy(new SharedStringsPartB(4));
        sharedStringsPartB5 = LazyKt.lazy(new SharedStringsPartB(5));
        sharedStringsPartB7 = LazyKt.lazy(new SharedStringsPartB(7));
        sharedStringsPartB8 = LazyKt.lazy(new SharedStringsPartB(8));
        sharedStringsPartB9 = LazyKt.lazy(new SharedStringsPartB(9));
        sharedStringsPartB10 = LazyKt.lazy(new SharedStringsPartB(10));
        sharedStringsPartB12 = LazyKt.lazy(new SharedStringsPartB(12));
        sharedStringsPartB13 = LazyKt.lazy(new SharedStringsPartB(13));
        sharedStringsPartB14 = LazyKt.lazy(new SharedStringsPartB(14));
        sharedStringsPartB15 = LazyKt.lazy(new SharedStringsPartB(15));
        LazyKt.lazy(new SharedStringsPartB(16));
        LazyKt.lazy(new SharedStringsPartB(17));
        sharedStringsPartB19 = LazyKt.lazy(new SharedStringsPartB(19));
        LazyKt.lazy(new SharedStringsPartB(20));
        sharedStringsPartB21 = LazyKt.lazy(new SharedStringsPartB(21));
        sharedStringsPartB23 = LazyKt.lazy(new SharedStringsPartB(23));
        sharedStringsPartB24 = LazyKt.lazy(new SharedStringsPartB(24));
        sharedStringsPartB25 = LazyKt.lazy(new SharedStringsPartB(25));
        sharedStringsPartB26 = LazyKt.lazy(new SharedStringsPartB(26));
        LazyKt.lazy(new SharedStringsPartB(27));
        sharedStringsPartB28 = LazyKt.lazy(new SharedStringsPartB(28));
        LazyKt.lazy(new SharedStringsPartB(29));
        // For example, settings below uses kind 13, whose case builds the string:settings
        // TextResource. A wrong kind here would still compile and silently return another string,
        // or the default one.
        selectHost = LazyKt.lazy(new CommonStringResourceFactory(1));
        selectPerson = LazyKt.lazy(new CommonStringResourceFactory(2));
        LazyKt.lazy(new CommonStringResourceFactory(4));
        LazyKt.lazy(new CommonStringResourceFactory(5));
        LazyKt.lazy(new CommonStringResourceFactory(6));
        selectTemplate = LazyKt.lazy(new CommonStringResourceFactory(7));
        sendUsageStatsAndCrashReports = LazyKt.lazy(new CommonStringResourceFactory(8));
        series = LazyKt.lazy(new CommonStringResourceFactory(9));
        seriesTitle = LazyKt.lazy(new CommonStringResourceFactory(10));
        setPassword = LazyKt.lazy(new CommonStringResourceFactory(11));
        settings = LazyKt.lazy(new CommonStringResourceFactory(13));
        LazyKt.lazy(new CommonStringResourceFactory(15));
        LazyKt.lazy(new CommonStringResourceFactory(16));
        LazyKt.lazy(new CommonStringResourceFactory(17));
        LazyKt.lazy(new CommonStringResourceFactory(18));
        LazyKt.lazy(new CommonStringResourceFactory(19));
        LazyKt.lazy(new CommonStringResourceFactory(20));
        LazyKt.lazy(new CommonStringResourceFactory(21));
        LazyKt.lazy(new CommonStringResourceFactory(22));
        LazyKt.lazy(new CommonStringResourceFactory(23));
    }

    /**
     * Casts the stored value to TextResource. This holds only while the supplier behind
     * sharedStringsPartA9 returns a TextResource; otherwise the cast throws ClassCastException when
     * this getter is called.
     */
    public static final TextResource getSharedStringsPartA9() {
        // getValue runs the stored SharedStringsPartA(9) supplier on the first call only. Later
        // calls return the cached object, so the cast repeats but the supplier does not.
        return (TextResource) sharedStringsPartA9.getValue();
    }

    public static final TextResource getSharedStringsPartA22() {
        // Reads the SharedStringsPartA(22) handle with the same cast. Any ClassCastException
        // surfaces here on a call, not when the class loads.
        return (TextResource) sharedStringsPartA22.getValue();
    }

    public static final TextResource getSharedStringsPartA23() {
        // Reads the SharedStringsPartA(23) handle. The first call computes and caches, and later
        // calls reuse that object.
        return (TextResource) sharedStringsPartA23.getValue();
    }

    public static final TextResource getSharedStringsPartA29() {
        // Reads the SharedStringsPartA(29) handle, with the same first-call computation and cast
        // as the getters above.
        return (TextResource) sharedStringsPartA29.getValue();
    }

    public static final TextResource getSharedStringsPartB1() {
        // The only getter for a SharedStringsPartB handle, kind 1. It follows the same
        // cache-then-cast pattern.
        return (TextResource) sharedStringsPartB1.getValue();
    }
}
