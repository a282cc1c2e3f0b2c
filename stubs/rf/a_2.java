// Plain stand-in for an outside UI enum, with the one constant that is used.
package rf;

public enum a_2 {
    LEFT
}
