package unnamed;

/** The lazy list's defaults. */
public final class ItemDefaults {
    /** The content type of items given none: null for every index. */
    public static final FixedFunction NULL_CONTENT_TYPE = new FixedFunction(9);

    private ItemDefaults() {
    }
}
