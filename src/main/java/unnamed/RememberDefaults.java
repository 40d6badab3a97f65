package unnamed;

/** Holds the Empty marker under the names its callers use. */
public final class RememberDefaults {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private RememberDefaults() {
    }
}
