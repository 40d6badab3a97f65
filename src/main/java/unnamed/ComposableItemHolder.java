package unnamed;

/** Holds the Empty marker under the names its callers use. */
public final class ComposableItemHolder {
    public static final ComposerEmpty Empty = ComposerEmpty.INSTANCE;

    private ComposableItemHolder() {
    }
}
