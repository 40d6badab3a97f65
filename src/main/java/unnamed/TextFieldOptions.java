package unnamed;

/** KeyboardOptions (keyboard type and its default mask) under the name the sign-up and settings fields use. */
public final class TextFieldOptions extends KeyboardOptionsValue {
    public TextFieldOptions(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
