package respect.strings;

import lazyinit.Lazies;

import lazyvalue.LazyValue;

import resourceinit.ResourceInitializer;

/**
 * Each kept field takes the next initializer index in order: first, second, third and fourth use
 * 11, 12, 14 and 15.
 */
public abstract class ResourceIds {
    public static final LazyValue firstResource;

    public static final LazyValue secondResource;

    public static final LazyValue thirdResource;

    public static final LazyValue fourthResource;

    static {
        // Initializers 10 and 13 are created but their results are not kept.
        Lazies.lazyOf(new ResourceInitializer(10));
        firstResource = Lazies.lazyOf(new ResourceInitializer(11));
        secondResource = Lazies.lazyOf(new ResourceInitializer(12));
        Lazies.lazyOf(new ResourceInitializer(13));
        thirdResource = Lazies.lazyOf(new ResourceInitializer(14));
        fourthResource = Lazies.lazyOf(new ResourceInitializer(15));
    }
}
