package unnamed;

/**
 * A text field's onValueChange that writes the typed text into its state (TextValueSetter under the profile settings
 * form's name): the about (0), location (1), occupation (2) and hobbies (3) fields.
 */
public final class TextForwarder extends TextValueSetter {
    public TextForwarder(int index, MutableState2 target) {
        super(index, target);
    }
}
