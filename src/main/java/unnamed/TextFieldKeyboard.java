/*
 * A final KeyboardOptionsValue built from a keyboard type and its mask.
 */
package unnamed;

public final class TextFieldKeyboard extends KeyboardOptionsValue {
    public TextFieldKeyboard(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
