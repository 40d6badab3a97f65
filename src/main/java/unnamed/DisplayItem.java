/*
 * Pairs a key with a label, and string conversion returns only the label, never the key.
 */
package unnamed;

public final class DisplayItem extends LabelBase {
    public final String key;
    public final String label;

    public DisplayItem(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final String toString() {
        return label;
    }
}
