/*
 * A KeyboardOptionsValue under this name; keyboardType and mask pass through unchanged.
 */
package unnamed;

public final class KeyboardActionSpec extends KeyboardOptionsValue {
    public KeyboardActionSpec(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
