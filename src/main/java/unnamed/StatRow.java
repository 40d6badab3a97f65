package unnamed;

/** One row of a stats table: an upper-cased label over its value, with an optional note below. */
public final class StatRow {
    public static final int $stable = 0;
    public final String label;
    public final String value;
    public final String note;

    public StatRow(String label, String value, String note) {
        label.getClass();
        value.getClass();
        this.label = label;
        this.value = value;
        this.note = note;
    }
}
