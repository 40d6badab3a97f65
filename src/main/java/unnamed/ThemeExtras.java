package unnamed;

/** The app's extra theme values, read from ThemeLocals.LOCAL_EXTRAS: the cards' theme. */
public final class ThemeExtras {
    public CardTheme cardTheme = new CardTheme();
}
