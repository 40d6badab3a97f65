package unnamed;

/** The cards' theme: their container colour, as a token of the colour scheme. */
public final class CardTheme {
    public ColorToken containerToken = ColorToken.SurfaceContainerHighest;
}
