// Stand-in for the outside lazy factory: wraps a provider in a LazyValue.
package lazyinit;

import function.Producer;
import lazyvalue.LazyValue;
import util.LazyFactory;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazyOf(Producer producer) {
        return LazyFactory.create(producer);
    }
}
