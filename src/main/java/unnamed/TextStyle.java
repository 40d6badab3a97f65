package unnamed;

/** A TextStyle name of the compiled code; hq6 is the one built. */
public abstract class TextStyle extends TextStyleValue {
    TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle(color, fontSize); the other arguments (fontWeight, fontStyle and the defaults mask) stay at their defaults. */
    public static TextStyle of(Color color, FontSize fontSize, Object fontWeight, Object fontStyle, int defaults) {
        return new hq6(BasicTextBridge.textStyleOf(color.value, fontSize.value));
    }
}
