package unnamed;

/** One of the app icon choices in the settings: its id, label and swatch colour (none for Auto). */
public final class ThemeChoice {
    public final String id;
    public final String label;
    public final es0 swatch;

    public ThemeChoice(String id, String label, es0 swatch) {
        this.id = id;
        this.label = label;
        this.swatch = swatch;
    }
}
