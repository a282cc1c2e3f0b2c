// Plain stand-in for an outside UI value held in one shared static instance.
package t9;

public final class c_2 {
    public static final c_2 a = new c_2();
}
