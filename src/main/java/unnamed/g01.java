package unnamed;

/** Holds the Empty marker under the names its callers use. */
public final class g01 {
    public static final ComposerEmpty a = ComposerEmpty.INSTANCE;

    private g01() {
    }
}
