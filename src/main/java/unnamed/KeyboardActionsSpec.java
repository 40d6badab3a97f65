/*
 * A KeyboardActionsValue under this name; mask and onDone pass through unchanged.
 */
package unnamed;

public final class KeyboardActionsSpec extends KeyboardActionsValue {
    public KeyboardActionsSpec(int mask, Object onDone) {
        super(mask, onDone);
    }
}
