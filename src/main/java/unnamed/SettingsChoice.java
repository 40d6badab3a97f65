package unnamed;

/** One of the app icon choices in the settings: its id, label and swatch (none for Auto). */
public class SettingsChoice {
    public final String id;
    public final String label;
    public final ColorSwatch swatch;

    public SettingsChoice(String id, String label, ColorSwatch swatch) {
        this.id = id;
        this.label = label;
        this.swatch = swatch;
    }
}
