package unnamed;

public final class y37 {
    private y37() {
    }

    public static <T> T A(kotlin.reflect.KClass<?> type, Object owner, Object factory, Object extras, Composer composer) {
        return Effects.viewModel(type, owner, factory, extras, composer);
    }

    /** The ideas hub's segmented tab row (SegmentOptionRow): options, the selected key, the key's handler. */
    public static void b(java.util.List options, String selectedKey, xh2 onSelect, Object modifier, Composer composer, int changed) {
        SegmentOptionRow.segmentOptionRow(options, selectedKey, onSelect, modifier, composer.real(), 0);
    }
}
