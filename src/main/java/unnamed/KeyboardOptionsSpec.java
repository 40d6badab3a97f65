/*
 * A KeyboardOptionsValue under this name; keyboardType and mask pass through unchanged.
 */
package unnamed;

public final class KeyboardOptionsSpec extends KeyboardOptionsValue {
    public KeyboardOptionsSpec(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
