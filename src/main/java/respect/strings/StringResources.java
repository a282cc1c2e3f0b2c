/*
 * Keeps text resources behind static Kotlin Lazy holders so each one is built on first use rather
 * than at class load. Class initialization first sets lazyEntry0. The static block then wraps
 * provider instances (StringEntryProvider, AppStringProvider, ClassStringProvider or
 * CommonStringProvider, each given an int) in LazyKt.lazy, which only stores each one as the
 * initializer. The three getters are the typed way in: each calls getValue() on one field, which
 * runs that provider's invoke() the first time, keeps the result and returns it cast to
 * TextResource. Every other field is reachable only as a raw Lazy<Object>.
 */
package respect.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import resource.TextResource;

import strings.StringEntryProvider;

/**
 * Holds only static members and is abstract, so it is never instantiated directly. Calling any
 * static method here, or reading one of the Lazy fields (they are not compile-time
 * constants), initializes the class. That runs every LazyKt.lazy call below, kept or not,
 * once per class loader.
 */
public abstract class StringResources {

    /**
     * The only holder set where it is declared. Java runs this initializer before the static block
     * below, because static initializers execute in textual order. Every other lazyEntry field is
     * a blank final, so the compiler requires the block to assign each one exactly once. Dropping
     * or duplicating an assignment is therefore a compile error rather than a null at run time.
     */
    public static final Lazy<Object> lazyEntry0 = LazyKt.lazy(new StringEntryProvider(16));

    /**
     * Field numbers follow assignment order in the static block, not the provider type or its int.
     * lazyEntry1 to lazyEntry3 wrap AppStringProvider 0, 12 and 24, and lazyEntry4 wraps
     * ClassStringProvider 6, so a holder's content can only be found by reading its assignment.
     */
    public static final Lazy<Object> lazyEntry1;

    public static final Lazy<Object> lazyEntry2;

    public static final Lazy<Object> lazyEntry3;

    public static final Lazy<Object> lazyEntry4;

    public static final Lazy<Object> lazyEntry5;

    public static final Lazy<Object> lazyEntry6;

    public static final Lazy<Object> lazyEntry7;

    public static final Lazy<Object> lazyEntry8;

    public static final Lazy<Object> lazyEntry9;

    public static final Lazy<Object> lazyEntry10;

    public static final Lazy<Object> lazyEntry11;

    public static final Lazy<Object> lazyEntry12;

    public static final Lazy<Object> lazyEntry13;

    public static final Lazy<Object> lazyEntry14;

    public static final Lazy<Object> lazyEntry15;

    public static final Lazy<Object> lazyEntry16;

    public static final Lazy<Object> lazyEntry17;

    public static final Lazy<Object> lazyEntry18;

    public static final Lazy<Object> lazyEntry19;

    public static final Lazy<Object> lazyEntry20;

    public static final Lazy<Object> lazyEntry21;

    public static final Lazy<Object> lazyEntry22;

    public static final Lazy<Object> lazyEntry23;

    public static final Lazy<Object> lazyEntry24;

    public static final Lazy<Object> lazyEntry25;

    public static final Lazy<Object> lazyEntry26;

    public static final Lazy<Object> lazyEntry27;

    public static final Lazy<Object> lazyEntry28;

    public static final Lazy<Object> lazyEntry29;

    public static final Lazy<Object> lazyEntry30;

    public static final Lazy<Object> lazyEntry31;

    public static final Lazy<Object> lazyEntry32;

    public static final Lazy<Object> lazyEntry33;

    public static final Lazy<Object> lazyEntry34;

    public static final Lazy<Object> lazyEntry35;

    public static final Lazy<Object> lazyEntry36;

    public static final Lazy<Object> lazyEntry37;

    public static final Lazy<Object> lazyEntry38;

    public static final Lazy<Object> lazyEntry39;

    public static final Lazy<Object> lazyEntry40;

    public static final Lazy<Object> lazyEntry41;

    public static final Lazy<Object> lazyEntry42;

    public static final Lazy<Object> lazyEntry43;

    public static final Lazy<Object> lazyEntry44;

    public static final Lazy<Object> lazyEntry45;

    public static final Lazy<Object> lazyEntry46;

    public static final Lazy<Object> lazyEntry47;

    public static final Lazy<Object> lazyEntry48;

    public static final Lazy<Object> lazyEntry49;

    public static final Lazy<Object> lazyEntry50;

    public static final Lazy<Object> lazyEntry51;

    public static final Lazy<Object> lazyEntry52;

    public static final Lazy<Object> lazyEntry53;

    public static final Lazy<Object> lazyEntry54;

    public static final Lazy<Object> lazyEntry55;

    public static final Lazy<Object> lazyEntry56;

    public static final Lazy<Object> lazyEntry57;

    public static final Lazy<Object> lazyEntry58;

    public static final Lazy<Object> lazyEntry59;

    public static final Lazy<Object> lazyEntry60;

    public static final Lazy<Object> lazyEntry61;

    public static final Lazy<Object> lazyEntry62;

    public static final Lazy<Object> lazyEntry63;

    public static final Lazy<Object> lazyEntry64;

    public static final Lazy<Object> lazyEntry65;

    public static final Lazy<Object> lazyEntry66;

    public static final Lazy<Object> lazyEntry67;

    public static final Lazy<Object> lazyEntry68;

    public static final Lazy<Object> lazyEntry69;

    public static final Lazy<Object> lazyEntry70;

    public static final Lazy<Object> lazyEntry71;

    public static final Lazy<Object> lazyEntry72;

    public static final Lazy<Object> lazyEntry73;

    public static final Lazy<Object> lazyEntry74;

    public static final Lazy<Object> lazyEntry75;

    public static final Lazy<Object> lazyEntry76;

    /**
     * Last holder. Like every field here it is public, so code elsewhere can call getValue() on it
     * directly and receive an Object without the cast the getters apply.
     */
    public static final Lazy<Object> lazyEntry77;

    static {
        // Some lazy values are created here without being kept.
        LazyKt.lazy(new StringEntryProvider(18));
        // LazyKt.lazy with one argument uses Kotlin's synchronized mode. The first getValue() call
        // runs the provider's invoke() under a lock, and later calls return the stored value. If
        // invoke() throws, nothing is stored and the next getValue() tries again.
        lazyEntry1 = LazyKt.lazy(new AppStringProvider(0));
        lazyEntry2 = LazyKt.lazy(new AppStringProvider(12));
        lazyEntry3 = LazyKt.lazy(new AppStringProvider(24));
        lazyEntry4 = LazyKt.lazy(new ClassStringProvider(6));
        // The result is discarded, so the provider constructor and LazyKt.lazy are the only
        // work left. Deleting such a line removes those calls from class initialization even
        // though no field refers to them.
        LazyKt.lazy(new ClassStringProvider(18));
        // Across the whole block, AppStringProvider and ClassStringProvider each receive every int
        // from 0 to 29 once. CommonStringProvider receives every int from 0 to 25, and
        // StringEntryProvider, counting lazyEntry0, every int from 16 to 29. No type-and-int pair
        // repeats, so a new line with an existing pair would make a second holder with its own
        // separately cached value.
        lazyEntry5 = LazyKt.lazy(new CommonStringProvider(0));
        lazyEntry6 = LazyKt.lazy(new CommonStringProvider(12));
        lazyEntry7 = LazyKt.lazy(new CommonStringProvider(24));
        lazyEntry8 = LazyKt.lazy(new StringEntryProvider(27));
        lazyEntry9 = LazyKt.lazy(new AppStringProvider(8));
        lazyEntry10 = LazyKt.lazy(new AppStringProvider(19));
        LazyKt.lazy(new ClassStringProvider(0));
        lazyEntry11 = LazyKt.lazy(new ClassStringProvider(11));
        lazyEntry12 = LazyKt.lazy(new ClassStringProvider(22));
        lazyEntry13 = LazyKt.lazy(new CommonStringProvider(3));
        lazyEntry14 = LazyKt.lazy(new CommonStringProvider(14));
        LazyKt.lazy(new CommonStringProvider(25));
        lazyEntry15 = LazyKt.lazy(new StringEntryProvider(17));
        lazyEntry16 = LazyKt.lazy(new StringEntryProvider(19));
        lazyEntry17 = LazyKt.lazy(new StringEntryProvider(20));
        lazyEntry18 = LazyKt.lazy(new StringEntryProvider(21));
        lazyEntry19 = LazyKt.lazy(new StringEntryProvider(22));
        lazyEntry20 = LazyKt.lazy(new StringEntryProvider(23));
        lazyEntry21 = LazyKt.lazy(new StringEntryProvider(24));
        lazyEntry22 = LazyKt.lazy(new StringEntryProvider(25));
        LazyKt.lazy(new StringEntryProvider(26));
        LazyKt.lazy(new StringEntryProvider(28));
        LazyKt.lazy(new StringEntryProvider(29));
        LazyKt.lazy(new AppStringProvider(1));
        lazyEntry23 = LazyKt.lazy(new AppStringProvider(2));
        lazyEntry24 = LazyKt.lazy(new AppStringProvider(3));
        lazyEntry25 = LazyKt.lazy(new AppStringProvider(4));
        lazyEntry26 = LazyKt.lazy(new AppStringProvider(5));
        lazyEntry27 = LazyKt.lazy(new AppStringProvider(6));
        lazyEntry28 = LazyKt.lazy(new AppStringProvider(7));
        lazyEntry29 = LazyKt.lazy(new AppStringProvider(9));
        lazyEntry30 = LazyKt.lazy(new AppStringProvider(10));
        lazyEntry31 = LazyKt.lazy(new AppStringProvider(11));
        lazyEntry32 = LazyKt.lazy(new AppStringProvider(13));
        lazyEntry33 = LazyKt.lazy(new AppStringProvider(14));
        lazyEntry34 = LazyKt.lazy(new AppStringProvider(15));
        lazyEntry35 = LazyKt.lazy(new AppStringProvider(16));
        lazyEntry36 = LazyKt.lazy(new AppStringProvider(17));
        lazyEntry37 = LazyKt.lazy(new AppStringProvider(18));
        lazyEntry38 = LazyKt.lazy(new AppStringProvider(20));
        lazyEntry39 = LazyKt.lazy(new AppStringProvider(21));
        lazyEntry40 = LazyKt.lazy(new AppStringProvider(22));
        lazyEntry41 = LazyKt.lazy(new AppStringProvider(23));
        lazyEntry42 = LazyKt.lazy(new AppStringProvider(25));
        lazyEntry43 = LazyKt.lazy(new AppStringProvider(26));
        LazyKt.lazy(new AppStringProvider(27));
        LazyKt.lazy(new AppStringProvider(28));
        LazyKt.lazy(new AppStringProvider(29));
        LazyKt.lazy(new ClassStringProvider(1));
        LazyKt.lazy(new ClassStringProvider(2));
        LazyKt.lazy(new ClassStringProvider(3));
        lazyEntry44 = LazyKt.lazy(new ClassStringProvider(4));
        lazyEntry45 = LazyKt.lazy(new ClassStringProvider(5));
        lazyEntry46 = LazyKt.lazy(new ClassStringProvider(7));
        lazyEntry47 = LazyKt.lazy(new ClassStringProvider(8));
        lazyEntry48 = LazyKt.lazy(new ClassStringProvider(9));
        lazyEntry49 = LazyKt.lazy(new ClassStringProvider(10));
        lazyEntry50 = LazyKt.lazy(new ClassStringProvider(12));
        lazyEntry51 = LazyKt.lazy(new ClassStringProvider(13));
        lazyEntry52 = LazyKt.lazy(new ClassStringProvider(14));
        lazyEntry53 = LazyKt.lazy(new ClassStringProvider(15));
        lazyEntry54 = LazyKt.lazy(new ClassStringProvider(16));
        lazyEntry55 = LazyKt.lazy(new ClassStringProvider(17));
        LazyKt.lazy(new ClassStringProvider(19));
        lazyEntry56 = LazyKt.lazy(new ClassStringProvider(20));
        lazyEntry57 = LazyKt.lazy(new ClassStringProvider(21));
        lazyEntry58 = LazyKt.lazy(new ClassStringProvider(23));
        lazyEntry59 = LazyKt.lazy(new ClassStringProvider(24));
        LazyKt.lazy(new ClassStringProvider(25));
        lazyEntry60 = LazyKt.lazy(new ClassStringProvider(26));
        lazyEntry61 = LazyKt.lazy(new ClassStringProvider(27));
        LazyKt.lazy(new ClassStringProvider(28));
        lazyEntry62 = LazyKt.lazy(new ClassStringProvider(29));
        lazyEntry63 = LazyKt.lazy(new CommonStringProvider(1));
        lazyEntry64 = LazyKt.lazy(new CommonStringProvider(2));
        LazyKt.lazy(new CommonStringProvider(4));
        lazyEntry65 = LazyKt.lazy(new CommonStringProvider(5));
        lazyEntry66 = LazyKt.lazy(new CommonStringProvider(6));
        lazyEntry67 = LazyKt.lazy(new CommonStringProvider(7));
        lazyEntry68 = LazyKt.lazy(new CommonStringProvider(8));
        lazyEntry69 = LazyKt.lazy(new CommonStringProvider(9));
        LazyKt.lazy(new CommonStringProvider(10));
        lazyEntry70 = LazyKt.lazy(new CommonStringProvider(11));
        lazyEntry71 = LazyKt.lazy(new CommonStringProvider(13));
        LazyKt.lazy(new CommonStringProvider(15));
        lazyEntry72 = LazyKt.lazy(new CommonStringProvider(16));
        lazyEntry73 = LazyKt.lazy(new CommonStringProvider(17));
        LazyKt.lazy(new CommonStringProvider(18));
        lazyEntry74 = LazyKt.lazy(new CommonStringProvider(19));
        lazyEntry75 = LazyKt.lazy(new CommonStringProvider(20));
        lazyEntry76 = LazyKt.lazy(new CommonStringProvider(21));
        lazyEntry77 = LazyKt.lazy(new CommonStringProvider(22));
        LazyKt.lazy(new CommonStringProvider(23));
    }

    /**
     * Reads lazyEntry52, which wraps ClassStringProvider(14). The field number and the provider
     * int differ, so retargeting this getter means finding the holder by its assignment in the
     * static block. The cast is checked on every call: if that provider's invoke() returned
     * anything other than a TextResource, getValue() would succeed and the cast would throw
     * ClassCastException.
     */
    public static final TextResource getCancel() {
        return (TextResource) lazyEntry52.getValue();
    }

    /**
     * Uses lazyEntry62, built from ClassStringProvider(29), the last ClassStringProvider holder
     * assigned. The first call runs that provider, and later calls return the same cached object.
     */
    public static final TextResource getClasses() {
        return (TextResource) lazyEntry62.getValue();
    }

    /**
     * Uses lazyEntry76, built from CommonStringProvider(21). The value is cached in a static
     * field, so every caller within one class loader shares the single TextResource this returns.
     */
    public static final TextResource getCreateAccount() {
        return (TextResource) lazyEntry76.getValue();
    }
}
