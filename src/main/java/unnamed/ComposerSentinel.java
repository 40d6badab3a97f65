package unnamed;

/** Holds the Empty marker under the names its callers use. */
public final class ComposerSentinel {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private ComposerSentinel() {
    }
}
