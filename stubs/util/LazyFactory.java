// Stand-in for the outside lazy factory: wraps a provider in a LazyValue.
package util;

import function.Producer;
import lazyvalue.LazyValue;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(Producer producer) {
        return new LazyValue(producer::createEntry);
    }
}
