package unnamed;

/** One of the app icon choices in the settings (SettingsChoice under the name SettingsSections builds it by). */
public final class ThemeChoice extends SettingsChoice {
    public ThemeChoice(String id, String label, es0 swatch) {
        super(id, label, swatch);
    }
}
