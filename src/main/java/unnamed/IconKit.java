package unnamed;

/** Spacer under the name the settings rows use (see Spacers). */
public final class IconKit {
    private IconKit() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** A settings row's status icon: the status's painter in the status's colour (ChipStyle.colorsFor), named after it. */
    public static void icon(ChipStyle status, androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        MaterialBridge.icon(painter, ((Enum<?>) status).name(), modifier, status.colorsFor(composer).color, modifier != null ? 0 : 4,
                composer.real(), 0);
    }
}
