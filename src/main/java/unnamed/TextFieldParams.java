/*
 * Another final KeyboardOptionsValue taking the keyboard type and mask unchanged.
 */
package unnamed;

public final class TextFieldParams extends KeyboardOptionsValue {
    public TextFieldParams(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
