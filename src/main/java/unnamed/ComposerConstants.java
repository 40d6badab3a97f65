package unnamed;

/** Holds the Empty marker under the names its callers use. */
public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private ComposerConstants() {
    }
}
