package unnamed;

/** Holds the Empty marker under the names its callers use. */
public final class ComposerDefaults {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private ComposerDefaults() {
    }
}
