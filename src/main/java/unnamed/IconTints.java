package unnamed;

/** The app icon swatches' shape in the settings. */
public final class IconTints {
    public static final RoundedShape circle = Shapes.circle;

    private IconTints() {
    }
}
