/*
 * A final KeyboardOptionsValue that adds nothing; keyboard type and mask pass straight through.
 */
package unnamed;

public final class KeyboardSettings extends KeyboardOptionsValue {
    public KeyboardSettings(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
