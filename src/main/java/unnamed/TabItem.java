package unnamed;

/** One tab of a tab row: its label, the key the row reports when it is picked, and an optional icon. */
public final class TabItem {
    public final String label;
    public final String key;
    public final Object icon;

    public TabItem(String label, String key, Object icon) {
        this.label = label;
        this.key = key;
        this.icon = icon;
    }
}
