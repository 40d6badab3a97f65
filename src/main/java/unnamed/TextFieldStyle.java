/*
 * A final KeyboardActionsValue made from a mask and an onDone action.
 */
package unnamed;

public final class TextFieldStyle extends KeyboardActionsValue {
    public TextFieldStyle(int mask, Object onDone) {
        super(mask, onDone);
    }
}
