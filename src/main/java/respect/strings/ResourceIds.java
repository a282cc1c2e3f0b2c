/*
 * Holds four Kotlin Lazy values built from ResourceInitializer indices 11, 12, 14 and 15 when the
 * class is initialized. Each is computed only on its first getValue.
 */
package respect.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import resourceinit.ResourceInitializer;

public abstract class ResourceIds {
    public static final Lazy<Object> firstResource;

    public static final Lazy<Object> secondResource;

    public static final Lazy<Object> thirdResource;

    public static final Lazy<Object> fourthResource;

    static {
        // Initializers 10 and 13 are created but their results are not kept.
        LazyKt.lazy(new ResourceInitializer(10));
        // Kotlin's default lazy mode is synchronized, so the initializer runs once even under
        // concurrent first reads, and later reads return the stored result.
        firstResource = LazyKt.lazy(new ResourceInitializer(11));
        secondResource = LazyKt.lazy(new ResourceInitializer(12));
        LazyKt.lazy(new ResourceInitializer(13));
        thirdResource = LazyKt.lazy(new ResourceInitializer(14));
        fourthResource = LazyKt.lazy(new ResourceInitializer(15));
    }
}
