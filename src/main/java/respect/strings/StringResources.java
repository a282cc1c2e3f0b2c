package respect.strings;

import lazyvalue.LazyValue;

import resource.TextResource;

import strings.StringEntryProvider;

import util.LazyFactory;

/**
 * Holds only static members and is abstract, so it is never instantiated directly. Calling any
 * static method here, or reading one of the LazyValue fields (they are not compile-time
 * constants), initializes the class. That runs every LazyFactory.create call below, kept or not,
 * once per class loader.
 */
public abstract class StringResources {

    /**
     * Field initializers and the static block run in source order, so this create call happens
     * before every call in the block. Moving it into the block at another position changes that
     * sequence.
     */
    public static final LazyValue lazyEntry0 = LazyFactory.create(new StringEntryProvider(16));

    /**
     * Declared final with no initializer, so the static block must assign it exactly once. The
     * compiler rejects the class if an assignment is dropped or repeated. The numeric suffix is
     * not the provider index: lazyEntry8, for example, wraps StringEntryProvider(27).
     */
    public static final LazyValue lazyEntry1;

    public static final LazyValue lazyEntry2;

    public static final LazyValue lazyEntry3;

    public static final LazyValue lazyEntry4;

    public static final LazyValue lazyEntry5;

    public static final LazyValue lazyEntry6;

    public static final LazyValue lazyEntry7;

    public static final LazyValue lazyEntry8;

    public static final LazyValue lazyEntry9;

    public static final LazyValue lazyEntry10;

    public static final LazyValue lazyEntry11;

    public static final LazyValue lazyEntry12;

    public static final LazyValue lazyEntry13;

    public static final LazyValue lazyEntry14;

    public static final LazyValue lazyEntry15;

    public static final LazyValue lazyEntry16;

    public static final LazyValue lazyEntry17;

    public static final LazyValue lazyEntry18;

    public static final LazyValue lazyEntry19;

    public static final LazyValue lazyEntry20;

    public static final LazyValue lazyEntry21;

    public static final LazyValue lazyEntry22;

    public static final LazyValue lazyEntry23;

    public static final LazyValue lazyEntry24;

    public static final LazyValue lazyEntry25;

    public static final LazyValue lazyEntry26;

    public static final LazyValue lazyEntry27;

    public static final LazyValue lazyEntry28;

    public static final LazyValue lazyEntry29;

    public static final LazyValue lazyEntry30;

    public static final LazyValue lazyEntry31;

    public static final LazyValue lazyEntry32;

    public static final LazyValue lazyEntry33;

    public static final LazyValue lazyEntry34;

    public static final LazyValue lazyEntry35;

    public static final LazyValue lazyEntry36;

    public static final LazyValue lazyEntry37;

    public static final LazyValue lazyEntry38;

    public static final LazyValue lazyEntry39;

    public static final LazyValue lazyEntry40;

    public static final LazyValue lazyEntry41;

    public static final LazyValue lazyEntry42;

    public static final LazyValue lazyEntry43;

    public static final LazyValue lazyEntry44;

    public static final LazyValue lazyEntry45;

    public static final LazyValue lazyEntry46;

    public static final LazyValue lazyEntry47;

    public static final LazyValue lazyEntry48;

    public static final LazyValue lazyEntry49;

    public static final LazyValue lazyEntry50;

    public static final LazyValue lazyEntry51;

    public static final LazyValue lazyEntry52;

    public static final LazyValue lazyEntry53;

    public static final LazyValue lazyEntry54;

    public static final LazyValue lazyEntry55;

    public static final LazyValue lazyEntry56;

    public static final LazyValue lazyEntry57;

    public static final LazyValue lazyEntry58;

    public static final LazyValue lazyEntry59;

    public static final LazyValue lazyEntry60;

    public static final LazyValue lazyEntry61;

    public static final LazyValue lazyEntry62;

    public static final LazyValue lazyEntry63;

    public static final LazyValue lazyEntry64;

    public static final LazyValue lazyEntry65;

    public static final LazyValue lazyEntry66;

    public static final LazyValue lazyEntry67;

    public static final LazyValue lazyEntry68;

    public static final LazyValue lazyEntry69;

    public static final LazyValue lazyEntry70;

    public static final LazyValue lazyEntry71;

    public static final LazyValue lazyEntry72;

    public static final LazyValue lazyEntry73;

    public static final LazyValue lazyEntry74;

    public static final LazyValue lazyEntry75;

    public static final LazyValue lazyEntry76;

    public static final LazyValue lazyEntry77;

    static {
        // Some lazy values are created here without being kept.
        LazyFactory.create(new StringEntryProvider(18));
        // Each index appears at most once per provider class. AppStringProvider and
        // ClassStringProvider cover 0 to 29, CommonStringProvider covers 0 to 25, and
        // StringEntryProvider covers 16 to 29. A field's meaning comes only from the class and
        // index on its right-hand side, so swapping two right-hand sides silently swaps what the
        // fields return.
        lazyEntry1 = LazyFactory.create(new AppStringProvider(0));
        lazyEntry2 = LazyFactory.create(new AppStringProvider(12));
        lazyEntry3 = LazyFactory.create(new AppStringProvider(24));
        lazyEntry4 = LazyFactory.create(new ClassStringProvider(6));
        // The result is discarded, so the provider constructor and LazyFactory.create are the only
        // work left. Deleting such a line removes those calls from class initialization even
        // though no field refers to them.
        LazyFactory.create(new ClassStringProvider(18));
        lazyEntry5 = LazyFactory.create(new CommonStringProvider(0));
        lazyEntry6 = LazyFactory.create(new CommonStringProvider(12));
        lazyEntry7 = LazyFactory.create(new CommonStringProvider(24));
        // Creation order here is not index order. StringEntryProvider(27) is created before 17 to
        // 26, and 26, 28 and 29 come later and are dropped.
        lazyEntry8 = LazyFactory.create(new StringEntryProvider(27));
        lazyEntry9 = LazyFactory.create(new AppStringProvider(8));
        lazyEntry10 = LazyFactory.create(new AppStringProvider(19));
        LazyFactory.create(new ClassStringProvider(0));
        lazyEntry11 = LazyFactory.create(new ClassStringProvider(11));
        lazyEntry12 = LazyFactory.create(new ClassStringProvider(22));
        lazyEntry13 = LazyFactory.create(new CommonStringProvider(3));
        lazyEntry14 = LazyFactory.create(new CommonStringProvider(14));
        LazyFactory.create(new CommonStringProvider(25));
        lazyEntry15 = LazyFactory.create(new StringEntryProvider(17));
        lazyEntry16 = LazyFactory.create(new StringEntryProvider(19));
        lazyEntry17 = LazyFactory.create(new StringEntryProvider(20));
        lazyEntry18 = LazyFactory.create(new StringEntryProvider(21));
        lazyEntry19 = LazyFactory.create(new StringEntryProvider(22));
        lazyEntry20 = LazyFactory.create(new StringEntryProvider(23));
        lazyEntry21 = LazyFactory.create(new StringEntryProvider(24));
        lazyEntry22 = LazyFactory.create(new StringEntryProvider(25));
        LazyFactory.create(new StringEntryProvider(26));
        LazyFactory.create(new StringEntryProvider(28));
        LazyFactory.create(new StringEntryProvider(29));
        LazyFactory.create(new AppStringProvider(1));
        lazyEntry23 = LazyFactory.create(new AppStringProvider(2));
        lazyEntry24 = LazyFactory.create(new AppStringProvider(3));
        lazyEntry25 = LazyFactory.create(new AppStringProvider(4));
        lazyEntry26 = LazyFactory.create(new AppStringProvider(5));
        lazyEntry27 = LazyFactory.create(new AppStringProvider(6));
        lazyEntry28 = LazyFactory.create(new AppStringProvider(7));
        lazyEntry29 = LazyFactory.create(new AppStringProvider(9));
        lazyEntry30 = LazyFactory.create(new AppStringProvider(10));
        lazyEntry31 = LazyFactory.create(new AppStringProvider(11));
        lazyEntry32 = LazyFactory.create(new AppStringProvider(13));
        lazyEntry33 = LazyFactory.create(new AppStringProvider(14));
        lazyEntry34 = LazyFactory.create(new AppStringProvider(15));
        lazyEntry35 = LazyFactory.create(new AppStringProvider(16));
        lazyEntry36 = LazyFactory.create(new AppStringProvider(17));
        lazyEntry37 = LazyFactory.create(new AppStringProvider(18));
        lazyEntry38 = LazyFactory.create(new AppStringProvider(20));
        lazyEntry39 = LazyFactory.create(new AppStringProvider(21));
        lazyEntry40 = LazyFactory.create(new AppStringProvider(22));
        lazyEntry41 = LazyFactory.create(new AppStringProvider(23));
        lazyEntry42 = LazyFactory.create(new AppStringProvider(25));
        lazyEntry43 = LazyFactory.create(new AppStringProvider(26));
        LazyFactory.create(new AppStringProvider(27));
        LazyFactory.create(new AppStringProvider(28));
        LazyFactory.create(new AppStringProvider(29));
        LazyFactory.create(new ClassStringProvider(1));
        LazyFactory.create(new ClassStringProvider(2));
        LazyFactory.create(new ClassStringProvider(3));
        lazyEntry44 = LazyFactory.create(new ClassStringProvider(4));
        lazyEntry45 = LazyFactory.create(new ClassStringProvider(5));
        lazyEntry46 = LazyFactory.create(new ClassStringProvider(7));
        lazyEntry47 = LazyFactory.create(new ClassStringProvider(8));
        lazyEntry48 = LazyFactory.create(new ClassStringProvider(9));
        lazyEntry49 = LazyFactory.create(new ClassStringProvider(10));
        lazyEntry50 = LazyFactory.create(new ClassStringProvider(12));
        lazyEntry51 = LazyFactory.create(new ClassStringProvider(13));
        lazyEntry52 = LazyFactory.create(new ClassStringProvider(14));
        lazyEntry53 = LazyFactory.create(new ClassStringProvider(15));
        lazyEntry54 = LazyFactory.create(new ClassStringProvider(16));
        lazyEntry55 = LazyFactory.create(new ClassStringProvider(17));
        LazyFactory.create(new ClassStringProvider(19));
        lazyEntry56 = LazyFactory.create(new ClassStringProvider(20));
        lazyEntry57 = LazyFactory.create(new ClassStringProvider(21));
        lazyEntry58 = LazyFactory.create(new ClassStringProvider(23));
        lazyEntry59 = LazyFactory.create(new ClassStringProvider(24));
        LazyFactory.create(new ClassStringProvider(25));
        lazyEntry60 = LazyFactory.create(new ClassStringProvider(26));
        lazyEntry61 = LazyFactory.create(new ClassStringProvider(27));
        LazyFactory.create(new ClassStringProvider(28));
        lazyEntry62 = LazyFactory.create(new ClassStringProvider(29));
        lazyEntry63 = LazyFactory.create(new CommonStringProvider(1));
        lazyEntry64 = LazyFactory.create(new CommonStringProvider(2));
        LazyFactory.create(new CommonStringProvider(4));
        lazyEntry65 = LazyFactory.create(new CommonStringProvider(5));
        lazyEntry66 = LazyFactory.create(new CommonStringProvider(6));
        lazyEntry67 = LazyFactory.create(new CommonStringProvider(7));
        lazyEntry68 = LazyFactory.create(new CommonStringProvider(8));
        lazyEntry69 = LazyFactory.create(new CommonStringProvider(9));
        LazyFactory.create(new CommonStringProvider(10));
        lazyEntry70 = LazyFactory.create(new CommonStringProvider(11));
        lazyEntry71 = LazyFactory.create(new CommonStringProvider(13));
        LazyFactory.create(new CommonStringProvider(15));
        lazyEntry72 = LazyFactory.create(new CommonStringProvider(16));
        lazyEntry73 = LazyFactory.create(new CommonStringProvider(17));
        LazyFactory.create(new CommonStringProvider(18));
        lazyEntry74 = LazyFactory.create(new CommonStringProvider(19));
        lazyEntry75 = LazyFactory.create(new CommonStringProvider(20));
        lazyEntry76 = LazyFactory.create(new CommonStringProvider(21));
        lazyEntry77 = LazyFactory.create(new CommonStringProvider(22));
        LazyFactory.create(new CommonStringProvider(23));
    }

    /**
     * Casts whatever the lazy value yields. If the value behind lazyEntry52
     * (ClassStringProvider(14)) is not a TextResource, the ClassCastException surfaces here at the
     * call, not during class initialization.
     */
    public static final TextResource getFirstEntry() {
        return (TextResource) lazyEntry52.getValue();
    }

    /**
     * Same cast over lazyEntry62, which wraps ClassStringProvider(29). A non-TextResource value
     * fails only when this getter runs.
     */
    public static final TextResource getSecondEntry() {
        return (TextResource) lazyEntry62.getValue();
    }

    /**
     * Same cast over lazyEntry76, which wraps CommonStringProvider(21). Nothing in this class
     * keeps the cast result, so each call goes back to getValue().
     */
    public static final TextResource getThirdEntry() {
        return (TextResource) lazyEntry76.getValue();
    }
}
