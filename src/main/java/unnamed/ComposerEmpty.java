package unnamed;

/**
 * The one stand-in for the runtime's Composer.Empty: remembered-value calls hand it out in place
 * of the real marker, and all the holder names (g01.a, ComposeDefaults.EMPTY, ...) point here. It
 * is of every type the callers declare it with; as a CacheLock it is no working composer.
 */
public final class ComposerEmpty extends CacheLock implements i65, EmptyMarker, EmptySentinel, SharedMarker, EmptyValue, EmptySlot, SentinelValue, ComposeEmpty, SlotMarker {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();
    public static final ComposerEmpty EMPTY = INSTANCE;
    public static final ComposerEmpty a = INSTANCE;
    public static final ComposerEmpty empty = INSTANCE;
    public static final ComposerEmpty marker = INSTANCE;

    private ComposerEmpty() {
    }

    @Override
    public androidx.compose.runtime.Composer real() {
        throw new UnsupportedOperationException("the Empty marker is no composer");
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
