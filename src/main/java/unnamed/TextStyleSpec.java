package unnamed;

/** A TextStyle name of the compiled code; hq6 is the one built. */
public abstract class TextStyleSpec extends TextStyle {
    TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
