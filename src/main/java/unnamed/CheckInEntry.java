package unnamed;

/** A TextStyle name of the compiled code (the typography's entries); hq6 is the one built. */
public abstract class CheckInEntry extends TypographyStyle {
    CheckInEntry(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
