package unnamed;

/** Holds the Empty marker under the names its callers use. */
public final class ComposerSentinels {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private ComposerSentinels() {
    }
}
