package unnamed;

/** Holds the Empty marker under the names its callers use. */
public final class ComposerCompanion {
    public static final ComposerEmpty Empty = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private ComposerCompanion() {
    }
}
