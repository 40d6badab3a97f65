/*
 * Holds two static constants: an int zero, and Infinity, set to Compose Constraints(0, 0, 0, 0)
 * packed as a long.
 */
package unnamed;

public abstract class SizeConstants {
    public static final int zero = 0;
    public static final long Infinity = androidx.compose.ui.unit.ConstraintsKt.Constraints(0, 0, 0, 0);
}
