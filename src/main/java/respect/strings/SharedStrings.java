/*
 * Holds eighty string-resource values as static final Kotlin Lazy fields and exposes three of them
 * as TextResource through typed getters. Loading the class first runs the initializer of STRING_0
 * and then the static block. For each remaining field, that block wraps an index-tagged supplier
 * from one of four supplier classes in LazyKt.lazy, which does not call the supplier at that
 * point. A supplier runs only when getValue is first called on its field, by a getter here or by
 * other code reading the public field, and its result is then cached in that Lazy. The getters
 * cast the cached Object to TextResource, so a field a getter reads must be built from a supplier
 * whose result is a TextResource.
 */
package respect.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import resource.TextResource;

/**
 * Abstract with only static members: it carries no instance state and cannot itself be
 * instantiated, so callers reach the fields and getters through the class name.
 */
public abstract class SharedStrings {
    /**
     * Java runs static initializers in source order, so this one runs before the static block.
     * Moving it into the block or below the other fields changes the order of the LazyKt.lazy
     * calls.
     */
    public static final Lazy<Object> STRING_0 = LazyKt.lazy(new ResourceStringProviderExtra(6));
    /**
     * STRING_1 to STRING_79 are blank finals, so Java requires the static block to assign each of
     * them exactly once; leaving out or repeating an assignment there is a compile error.
     */
    public static final Lazy<Object> STRING_1;
    public static final Lazy<Object> STRING_2;
    public static final Lazy<Object> STRING_3;
    public static final Lazy<Object> STRING_4;
    public static final Lazy<Object> STRING_5;
    public static final Lazy<Object> STRING_6;
    public static final Lazy<Object> STRING_7;
    public static final Lazy<Object> STRING_8;
    public static final Lazy<Object> STRING_9;
    public static final Lazy<Object> STRING_10;
    public static final Lazy<Object> STRING_11;
    public static final Lazy<Object> STRING_12;
    public static final Lazy<Object> STRING_13;
    public static final Lazy<Object> STRING_14;
    public static final Lazy<Object> STRING_15;
    public static final Lazy<Object> STRING_16;
    public static final Lazy<Object> STRING_17;
    public static final Lazy<Object> STRING_18;
    public static final Lazy<Object> STRING_19;
    public static final Lazy<Object> STRING_20;
    public static final Lazy<Object> STRING_21;
    public static final Lazy<Object> STRING_22;
    public static final Lazy<Object> STRING_23;
    public static final Lazy<Object> STRING_24;
    public static final Lazy<Object> STRING_25;
    public static final Lazy<Object> STRING_26;
    public static final Lazy<Object> STRING_27;
    public static final Lazy<Object> STRING_28;
    public static final Lazy<Object> STRING_29;
    public static final Lazy<Object> STRING_30;
    public static final Lazy<Object> STRING_31;
    public static final Lazy<Object> STRING_32;
    public static final Lazy<Object> STRING_33;
    public static final Lazy<Object> STRING_34;
    public static final Lazy<Object> STRING_35;
    public static final Lazy<Object> STRING_36;
    public static final Lazy<Object> STRING_37;
    public static final Lazy<Object> STRING_38;
    public static final Lazy<Object> STRING_39;
    public static final Lazy<Object> STRING_40;
    public static final Lazy<Object> STRING_41;
    public static final Lazy<Object> STRING_42;
    public static final Lazy<Object> STRING_43;
    public static final Lazy<Object> STRING_44;
    public static final Lazy<Object> STRING_45;
    public static final Lazy<Object> STRING_46;
    public static final Lazy<Object> STRING_47;
    public static final Lazy<Object> STRING_48;
    public static final Lazy<Object> STRING_49;
    public static final Lazy<Object> STRING_50;
    public static final Lazy<Object> STRING_51;
    public static final Lazy<Object> STRING_52;
    public static final Lazy<Object> STRING_53;
    public static final Lazy<Object> STRING_54;
    public static final Lazy<Object> STRING_55;
    public static final Lazy<Object> STRING_56;
    public static final Lazy<Object> STRING_57;
    public static final Lazy<Object> STRING_58;
    public static final Lazy<Object> STRING_59;
    public static final Lazy<Object> STRING_60;
    public static final Lazy<Object> STRING_61;
    public static final Lazy<Object> STRING_62;
    public static final Lazy<Object> STRING_63;
    public static final Lazy<Object> STRING_64;
    public static final Lazy<Object> STRING_65;
    public static final Lazy<Object> STRING_66;
    public static final Lazy<Object> STRING_67;
    public static final Lazy<Object> STRING_68;
    public static final Lazy<Object> STRING_69;
    public static final Lazy<Object> STRING_70;
    public static final Lazy<Object> STRING_71;
    public static final Lazy<Object> STRING_72;
    public static final Lazy<Object> STRING_73;
    public static final Lazy<Object> STRING_74;
    public static final Lazy<Object> STRING_75;
    public static final Lazy<Object> STRING_76;
    public static final Lazy<Object> STRING_77;
    public static final Lazy<Object> STRING_78;
    public static final Lazy<Object> STRING_79;

    static {
        LazyKt.lazy(new ResourceStringProviderExtra(8));
        // Field numbers do not follow supplier indexes: STRING_1 wraps
        // ResourceStringProviderExtra(20) while STRING_14 wraps index 9. The supplier class and
        // index written here, not the field's number, decide which value a field yields.
        STRING_1 = LazyKt.lazy(new ResourceStringProviderExtra(20));
        LazyKt.lazy(new ManageStringSupplier(2));
        // Each LazyKt.lazy call creates its own Lazy, so even two calls with the same supplier
        // class and index would compute and cache their values separately.
        STRING_2 = LazyKt.lazy(new ManageStringSupplier(14));
        STRING_3 = LazyKt.lazy(new ManageStringSupplier(26));
        STRING_4 = LazyKt.lazy(new OnboardingStringSupplier(8));
        STRING_5 = LazyKt.lazy(new OnboardingStringSupplier(20));
        STRING_6 = LazyKt.lazy(new PasskeyStringSupplier(2));
        STRING_7 = LazyKt.lazy(new PasskeyStringSupplier(14));
        STRING_8 = LazyKt.lazy(new ResourceStringProviderExtra(17));
        STRING_9 = LazyKt.lazy(new ResourceStringProviderExtra(28));
        STRING_10 = LazyKt.lazy(new ManageStringSupplier(9));
        LazyKt.lazy(new ManageStringSupplier(20));
        STRING_11 = LazyKt.lazy(new OnboardingStringSupplier(1));
        LazyKt.lazy(new OnboardingStringSupplier(12));
        LazyKt.lazy(new OnboardingStringSupplier(23));
        STRING_12 = LazyKt.lazy(new PasskeyStringSupplier(4));
        STRING_13 = LazyKt.lazy(new PasskeyStringSupplier(15));
        // From here the block walks each supplier class in rising index order, filling in the
        // indexes used above. Over the whole class, ResourceStringProviderExtra receives each of 6
        // to 29 once (6 in STRING_0's initializer), ManageStringSupplier and
        // OnboardingStringSupplier each of 0 to 29, and PasskeyStringSupplier each of 0 to 15.
        LazyKt.lazy(new ResourceStringProviderExtra(7));
        STRING_14 = LazyKt.lazy(new ResourceStringProviderExtra(9));
        STRING_15 = LazyKt.lazy(new ResourceStringProviderExtra(10));
        STRING_16 = LazyKt.lazy(new ResourceStringProviderExtra(11));
        STRING_17 = LazyKt.lazy(new ResourceStringProviderExtra(12));
        STRING_18 = LazyKt.lazy(new ResourceStringProviderExtra(13));
        LazyKt.lazy(new ResourceStringProviderExtra(14));
        STRING_19 = LazyKt.lazy(new ResourceStringProviderExtra(15));
        STRING_20 = LazyKt.lazy(new ResourceStringProviderExtra(16));
        STRING_21 = LazyKt.lazy(new ResourceStringProviderExtra(18));
        STRING_22 = LazyKt.lazy(new ResourceStringProviderExtra(19));
        STRING_23 = LazyKt.lazy(new ResourceStringProviderExtra(21));
        STRING_24 = LazyKt.lazy(new ResourceStringProviderExtra(22));
        STRING_25 = LazyKt.lazy(new ResourceStringProviderExtra(23));
        STRING_26 = LazyKt.lazy(new ResourceStringProviderExtra(24));
        STRING_27 = LazyKt.lazy(new ResourceStringProviderExtra(25));
        STRING_28 = LazyKt.lazy(new ResourceStringProviderExtra(26));
        STRING_29 = LazyKt.lazy(new ResourceStringProviderExtra(27));
        STRING_30 = LazyKt.lazy(new ResourceStringProviderExtra(29));
        // ManageStringSupplier's run starts here at index 0; STRING_41 and STRING_44, read by
        // getMoreOptions and getNext, come from indexes 13 and 19 of this run.
        STRING_31 = LazyKt.lazy(new ManageStringSupplier(0));
        STRING_32 = LazyKt.lazy(new ManageStringSupplier(1));
        STRING_33 = LazyKt.lazy(new ManageStringSupplier(3));
        LazyKt.lazy(new ManageStringSupplier(4));
        STRING_34 = LazyKt.lazy(new ManageStringSupplier(5));
        STRING_35 = LazyKt.lazy(new ManageStringSupplier(6));
        STRING_36 = LazyKt.lazy(new ManageStringSupplier(7));
        STRING_37 = LazyKt.lazy(new ManageStringSupplier(8));
        STRING_38 = LazyKt.lazy(new ManageStringSupplier(10));
        STRING_39 = LazyKt.lazy(new ManageStringSupplier(11));
        STRING_40 = LazyKt.lazy(new ManageStringSupplier(12));
        STRING_41 = LazyKt.lazy(new ManageStringSupplier(13));
        STRING_42 = LazyKt.lazy(new ManageStringSupplier(15));
        LazyKt.lazy(new ManageStringSupplier(16));
        LazyKt.lazy(new ManageStringSupplier(17));
        STRING_43 = LazyKt.lazy(new ManageStringSupplier(18));
        STRING_44 = LazyKt.lazy(new ManageStringSupplier(19));
        LazyKt.lazy(new ManageStringSupplier(21));
        STRING_45 = LazyKt.lazy(new ManageStringSupplier(22));
        STRING_46 = LazyKt.lazy(new ManageStringSupplier(23));
        STRING_47 = LazyKt.lazy(new ManageStringSupplier(24));
        LazyKt.lazy(new ManageStringSupplier(25));
        STRING_48 = LazyKt.lazy(new ManageStringSupplier(27));
        LazyKt.lazy(new ManageStringSupplier(28));
        STRING_49 = LazyKt.lazy(new ManageStringSupplier(29));
        // OnboardingStringSupplier's run, again from 0 up to 29, leaving out the five indexes 1,
        // 8, 12, 20 and 23 already used in the opening lines.
        LazyKt.lazy(new OnboardingStringSupplier(0));
        LazyKt.lazy(new OnboardingStringSupplier(2));
        LazyKt.lazy(new OnboardingStringSupplier(3));
        LazyKt.lazy(new OnboardingStringSupplier(4));
        STRING_50 = LazyKt.lazy(new OnboardingStringSupplier(5));
        STRING_51 = LazyKt.lazy(new OnboardingStringSupplier(6));
        STRING_52 = LazyKt.lazy(new OnboardingStringSupplier(7));
        STRING_53 = LazyKt.lazy(new OnboardingStringSupplier(9));
        STRING_54 = LazyKt.lazy(new OnboardingStringSupplier(10));
        STRING_55 = LazyKt.lazy(new OnboardingStringSupplier(11));
        STRING_56 = LazyKt.lazy(new OnboardingStringSupplier(13));
        STRING_57 = LazyKt.lazy(new OnboardingStringSupplier(14));
        STRING_58 = LazyKt.lazy(new OnboardingStringSupplier(15));
        STRING_59 = LazyKt.lazy(new OnboardingStringSupplier(16));
        STRING_60 = LazyKt.lazy(new OnboardingStringSupplier(17));
        LazyKt.lazy(new OnboardingStringSupplier(18));
        STRING_61 = LazyKt.lazy(new OnboardingStringSupplier(19));
        STRING_62 = LazyKt.lazy(new OnboardingStringSupplier(21));
        STRING_63 = LazyKt.lazy(new OnboardingStringSupplier(22));
        STRING_64 = LazyKt.lazy(new OnboardingStringSupplier(24));
        STRING_65 = LazyKt.lazy(new OnboardingStringSupplier(25));
        STRING_66 = LazyKt.lazy(new OnboardingStringSupplier(26));
        STRING_67 = LazyKt.lazy(new OnboardingStringSupplier(27));
        STRING_68 = LazyKt.lazy(new OnboardingStringSupplier(28));
        STRING_69 = LazyKt.lazy(new OnboardingStringSupplier(29));
        // PasskeyStringSupplier's run covers 0 to 13 without 2 and 4, which were used above
        // together with 14 and 15; STRING_78 at index 11 backs getPasswordLabel.
        STRING_70 = LazyKt.lazy(new PasskeyStringSupplier(0));
        STRING_71 = LazyKt.lazy(new PasskeyStringSupplier(1));
        STRING_72 = LazyKt.lazy(new PasskeyStringSupplier(3));
        STRING_73 = LazyKt.lazy(new PasskeyStringSupplier(5));
        STRING_74 = LazyKt.lazy(new PasskeyStringSupplier(6));
        STRING_75 = LazyKt.lazy(new PasskeyStringSupplier(7));
        STRING_76 = LazyKt.lazy(new PasskeyStringSupplier(8));
        STRING_77 = LazyKt.lazy(new PasskeyStringSupplier(9));
        LazyKt.lazy(new PasskeyStringSupplier(10));
        STRING_78 = LazyKt.lazy(new PasskeyStringSupplier(11));
        STRING_79 = LazyKt.lazy(new PasskeyStringSupplier(12));
        LazyKt.lazy(new PasskeyStringSupplier(13));
    }

    /**
     * Returns the value held by STRING_41, cast to TextResource. If that value has another type,
     * the cast throws ClassCastException. The first call also initializes every field above.
     */
    public static final TextResource getMoreOptions() {
        // STRING_41 wraps ManageStringSupplier(13); after the first successful getValue the Lazy
        // hands back the same cached object, so every later call returns that one instance.
        return (TextResource) STRING_41.getValue();
    }

    /**
     * Reads STRING_44, which the static block builds from ManageStringSupplier(19): the same
     * supplier class as getMoreOptions but another index and a separate Lazy, so the two values
     * are computed and cached independently.
     */
    public static final TextResource getNext() {
        // Kotlin's default lazy is synchronized, so if several threads make the first call
        // together the supplier runs once and all of them receive the same object.
        return (TextResource) STRING_44.getValue();
    }

    /**
     * Reads STRING_78, built from PasskeyStringSupplier(11); it is the only one of the three
     * getters backed by that supplier class.
     */
    public static final TextResource getPasswordLabel() {
        // If the supplier throws, the exception leaves this call and the Lazy stays uninitialized,
        // so the next call runs the supplier again rather than rethrowing a stored failure.
        return (TextResource) STRING_78.getValue();
    }
}
