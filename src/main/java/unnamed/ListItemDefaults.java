package unnamed;

/** The chip rows' fixed slots: the remove icon that trails a language chip (LambdaFunction4Adapter case 6). */
public final class ListItemDefaults {
    public static final lw0 DEFAULT_COL_ROW = IconLabel.of("Close", "Remove", 1302199773);

    private ListItemDefaults() {
    }
}
