// Stand-in for the outside lazy factory under its shrunk name: wraps a provider in an o_2.
package dc;

import function.ValueProducer;
import hh.o_2;
import providers.ValueProvider;
import wh.a_2;

public final class yg {
    private yg() {
    }

    public static o_2 b(a_2 provider) {
        return new o_2(provider::a);
    }

    public static o_2 b(ValueProducer provider) {
        return new o_2(provider::loadString);
    }

    public static o_2 b(ValueProvider provider) {
        return new o_2(provider::get);
    }
}
