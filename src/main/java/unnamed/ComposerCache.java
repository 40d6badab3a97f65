package unnamed;

/** Holds the Empty marker under the names its callers use. */
public final class ComposerCache {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private ComposerCache() {
    }
}
