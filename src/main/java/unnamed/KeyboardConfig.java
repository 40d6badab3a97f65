/*
 * A KeyboardOptionsValue under this name; keyboardType and mask pass through unchanged.
 */
package unnamed;

public final class KeyboardConfig extends KeyboardOptionsValue {
    public KeyboardConfig(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
