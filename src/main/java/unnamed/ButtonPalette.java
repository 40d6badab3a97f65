package unnamed;

import androidx.compose.material3.ButtonColors;

/**
 * The app's name for material3's ButtonColors (a final class): the library's colours in {@link #real}, or null
 * for the default colours of the button it is given to.
 */
public final class ButtonPalette {
    public static final ButtonPalette DEFAULT = new ButtonPalette(null);

    public final ButtonColors real;

    private ButtonPalette(ButtonColors real) {
        this.real = real;
    }

    public static ButtonPalette of(ButtonColors colors) {
        return colors == null ? DEFAULT : new ButtonPalette(colors);
    }
}
