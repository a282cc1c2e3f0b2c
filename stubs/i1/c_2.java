// Plain stand-in for an outside UI value and its static factory, shaped like a Kotlin
// default-arguments bridge (the int is the mask of defaulted arguments): keeps what it is given.
package i1;

public final class c_2 {
    public final float first;

    public final float second;

    public final Object third;

    public final int defaultMask;

    private c_2(float first, float second, Object third, int defaultMask) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.defaultMask = defaultMask;
    }

    public static c_2 q(float first, float second, Object third, int defaultMask) {
        return new c_2(first, second, third, defaultMask);
    }
}
