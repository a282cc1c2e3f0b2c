// Plain stand-in for an outside UI value built with no arguments.
package tf;

public final class a_2 {
}
