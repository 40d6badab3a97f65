package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonDefaults;

/** material3's ButtonDefaults as the buttons read them. */
public final class ButtonStyles {
    public static final PaddingValuesBridge CONTENT_PADDING = PaddingValuesBridge.of(ButtonDefaults.INSTANCE.getContentPadding());
    /** ButtonDefaults.ContentPadding, as the security screen's submit reads it. */
    public static final PaddingValuesBridge DEFAULT_PADDING = CONTENT_PADDING;
    public static final PaddingValuesBridge TEXT_PADDING = PaddingValuesBridge.of(ButtonDefaults.INSTANCE.getTextButtonContentPadding());

    private ButtonStyles() {
    }

    /** The filled button's colours from the theme (ButtonDefaults.buttonColors()). */
    public static ButtonPalette filledColors(Object scheme) {
        return ButtonPalette.DEFAULT;
    }

    /** The outlined button's colours from the theme (ButtonDefaults.outlinedButtonColors()). */
    public static ButtonPalette outlinedColors(Object scheme) {
        return ButtonPalette.DEFAULT;
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor = color), as the security screen's danger button reads it. */
    public static ButtonPalette outlinedColors(long contentColor, Composer composer) {
        return ButtonColorsBridge.contentOutlinedButtonColors(contentColor, composer.real(), 0);
    }

    /** The text button's colours from the theme (ButtonDefaults.textButtonColors()). */
    public static ButtonPalette textColors(Object scheme) {
        return ButtonPalette.DEFAULT;
    }

    /** ButtonDefaults.outlinedButtonBorder(enabled). */
    public static BorderStroke outlineBorder(boolean enabled, Composer composer) {
        return ButtonDefaults.INSTANCE.outlinedButtonBorder(enabled, composer.real(), 0, 0);
    }
}
