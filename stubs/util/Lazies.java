// Stand-in for the outside lazy factory: wraps a provider in a LazyValue.
package util;

import function.Producer;
import function.ValueSupplier;
import lazyvalue.LazyValue;
import providers.ValueProvider;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue create(Producer producer) {
        return LazyFactory.create(producer);
    }

    public static LazyValue create(ValueSupplier supplier) {
        return new LazyValue(supplier::get);
    }

    public static LazyValue create(ValueProvider provider) {
        return new LazyValue(provider::get);
    }
}
