package unnamed;

/** One segment of a segmented row: its text, the key it selects, and an optional icon. */
public final class SegmentOption {
    public final String label;
    public final String key;
    public final Object icon;

    public SegmentOption(String label, String key, Object icon) {
        this.label = label;
        this.key = key;
        this.icon = icon;
    }
}
