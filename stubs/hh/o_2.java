// Stand-in for the outside lazy value under its shrunk name; the work is LazyValue's.
package hh;

import kotlin.jvm.functions.Function0;

public class o_2 extends lazyvalue.LazyValue {
    public o_2(Function0<Object> initializer) {
        super(initializer);
    }
}
