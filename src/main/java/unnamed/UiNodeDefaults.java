package unnamed;

public interface UiNodeDefaults {
    /**
     * Interface constant exposing ColumnLayout.INSTANCE to implementers.
     */
    public static final ColumnLayout COLUMN_LAYOUT = ColumnLayout.INSTANCE;
}
