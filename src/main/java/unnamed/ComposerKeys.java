package unnamed;

/** Holds the Empty marker under the names its callers use. */
public final class ComposerKeys {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private ComposerKeys() {
    }
}
