// Stand-in for an outside no-argument function type (Kotlin's Function0 under a shrunk name).
package function;

public interface ValueProducer {
    Object loadString();
}
