package unnamed;

/** A coloured surface and what it shows (SwatchComposable.ShowSwatch): its modifier, container and content colours. */
public final class Swatch {
    public final androidx.compose.ui.Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final Function2 content;

    public Swatch(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Function2 content) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
    }
}
