package unnamed;

/** A row of the settings menu: its label and the key of the section it opens. */
public final class SettingsItem {
    public final String label;
    public final String key;

    public SettingsItem(String label, String key) {
        this.label = label;
        this.key = key;
    }
}
