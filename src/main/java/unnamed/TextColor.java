package unnamed;

/** The weight of the action panels' section titles ("Your dynamics"): semi-bold, as the app's titles. */
public final class TextColor {
    public static final ve2 DEFAULT_COLOR = FontWeights.title;

    private TextColor() {
    }
}
