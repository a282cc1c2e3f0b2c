// Stand-in for an outside no-argument function type (Kotlin's Function0 under a shrunk name).
package wh;

public interface a_2 {
    Object a();
}
