package unnamed;

/** The cards' theme: their container colour, as a token of the colour scheme. */
public final class CardTheme {
    public ColorToken containerToken = ColorToken.SurfaceContainerHighest;
    /** The safe-word event card's warning icon tint (ComposeContentLambda3 kind 4): a plain red. */
    public long color = 0xFFD32F2FL << 32;
}
