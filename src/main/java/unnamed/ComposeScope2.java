package unnamed;

/**
 * A lazy list item's scope under the name SwitchingComposable, ContentLambda2 and ActionClickHandler cast their
 * receiver to (LazyItemScopeBridge implements it); the outcome editor also reads material3 SegmentedButtonDefaults
 * under it (INSTANCE, itemShape).
 */
public interface ComposeScope2 {
    ComposeScope2 INSTANCE = new ComposeScope2() {
    };

    /** itemShape(index, count) of a row of two segments. */
    static ButtonShape itemShape(int index, Composer composer) {
        return SegmentedButtons.segmentShape(index, 2, composer.real(), 0);
    }
}
