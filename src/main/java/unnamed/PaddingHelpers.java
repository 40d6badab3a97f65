package unnamed;

/** The recurring task form's column modifier: the full width (fill), then padding on every side. */
public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static ModifierBridge fillWidthPadded(Composer composer, androidx.compose.ui.Modifier modifier, boolean fill, float padding) {
        androidx.compose.ui.Modifier base = fill ? ModifierBridge.unwrap(modifier).then(SizeModifiers.FILL_MAX_WIDTH) : modifier;
        return Paddings.padding(base, padding);
    }
}
