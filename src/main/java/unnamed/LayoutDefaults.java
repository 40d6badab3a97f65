package unnamed;

public abstract class LayoutDefaults {
    public static final PaddingSpec DEFAULT_PADDING = new PaddingSpec(0);
    // The empty modifier (Modifier.Companion), as the settings rows take it.
    public static final ModifierBridge DEFAULT_ALIGNMENT = ModifierBridge.EMPTY;
    public static final ScrollLayoutInfo DEFAULT_MEASURE_PARAMS;

    static {
        CacheLock cacheLock = CacheLock.DEFAULT;
        LayoutLambda layoutLambda = new LayoutLambda(2);
        c61 scope = AutofillKeyFactory.createScope(EmptyContext.INSTANCE);
        long constraints = ConstraintsHelper.create(0, 0, 0, 0, 15);
        DEFAULT_MEASURE_PARAMS = new ScrollLayoutInfo(0, 0, 0, 0, 0, 0, cacheLock, layoutLambda, scope, DEFAULT_PADDING, constraints);
    }

    /**
     * Returns the scroll offset that brings count items into view, never below 0. The product is
     * taken in long, so count * (spacing + size) cannot overflow int.
     */
    public static final long computeOffset(ScrollLayoutInfo info, int count) {
        int mainAxisSpacing = info.mainAxisSpacing;
        int itemSize = info.itemSize;
        int startOffset = -info.startOffset;
        int spaceBefore = info.spaceBefore;
        // Example: 3 items of size 100 with spacing 8 and no offsets give 3 * 108 - 8 = 316, since
        // no spacing follows the last item.
        long total = (long) count * (mainAxisSpacing + itemSize) + startOffset + spaceBefore - mainAxisSpacing;
        // the viewport size packs one axis in the high and the other in the low 32 bits
        int viewport = (int) (info.orientation == uj4.Horizontal ? info.viewportSize() >> 32 : info.viewportSize() & 4294967295L);
        long offset = total - (viewport - z37.f(info.anchor.position(viewport, itemSize, startOffset, spaceBefore), 0, viewport));
        return offset < 0L ? 0L : offset;
    }

    /** rememberComposableLambda. */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    /** rememberComposableLambda. */
    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }
}
