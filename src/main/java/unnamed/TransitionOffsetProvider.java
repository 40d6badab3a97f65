/*
 * Single-argument function over a SwipeDirection whose kind selects one of three calculations for
 * a VisibilityTransitionNode. Kind 0 maps the stored size through the enter or exit slide mapper.
 * Kind 1 combines the offsets of the initial and resolved calculators during exit. Other kinds
 * pick the enter or exit fade value. Ordinals 0 and 2 select the enter and exit sides, and any
 * ordinal above 2 calls reportUnexpected and returns null.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class TransitionOffsetProvider extends Lambda implements Function1 {

    public final int kind;

    public final VisibilityTransitionNode state;

    public final long startOffset;

    public TransitionOffsetProvider(VisibilityTransitionNode visibilityTransitionNode, long startOffset, int kind) {
        super(1);
        this.kind = kind;
        this.state = visibilityTransitionNode;
        this.startOffset = startOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        long offset = 0L;
        // The constructor's startOffset is the packed size fed to every mapper and calculator
        // below.
        long size = this.startOffset;
        Object result = null;
        VisibilityTransitionNode node = this.state;
        switch (kind) {
            case 0: {
                int ordinal = ((SwipeDirection) obj).ordinal();
                // Ordinal 0 uses the enter slide mapper and ordinal 2 the exit one. Ordinal 1, or
                // a missing slide config or mapper, returns the size unchanged.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            CoroutineErrors.reportUnexpected();
                            return result;
                        }
                        SlideConfig slideConfig = node.exitState.transition.slide;
                        if (slideConfig != null) {
                            Function1 mapper = slideConfig.mapper;
                            if (mapper != null) {
                                size = ((PackedSize) mapper.invoke(new PackedSize(size))).packed;
                            }
                        }
                    }
                } else {
                    SlideConfig slideConfig = node.enterState.transition.slide;
                    if (slideConfig != null) {
                        Function1 mapper = slideConfig.mapper;
                        if (mapper != null) {
                            size = ((PackedSize) mapper.invoke(new PackedSize(size))).packed;
                        }
                    }
                }
                result = new PackedSize(size);
                return result;
            }
            case 1: {
                SwipeDirection direction = (SwipeDirection) obj;
                // The offset stays 0 unless both calculators exist and differ, the direction is
                // ordinal 2, and an exit slide config is present.
                if (node.resolvedSize != null && node.findInitialSize() != null && !UiHelpers.objectsEqual(node.resolvedSize, node.findInitialSize())) {
                    int ordinal = direction.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            CoroutineErrors.reportUnexpected();
                            return result;
                        }
                        SlideConfig slideConfig = node.exitState.transition.slide;
                        if (slideConfig != null) {
                            long mapped = ((PackedSize) slideConfig.mapper.invoke(new PackedSize(size))).packed;
                            OffsetCalculator initial = node.findInitialSize();
                            initial.getClass();
                            Anchor layoutDirection = Anchor.Ltr;
                            // Both calculators run with Ltr on the same size and mapped size, and
                            // ColorValue.combine merges their two results.
                            long initialOffset = initial.calculate(size, mapped, layoutDirection);
                            OffsetCalculator resolved = node.resolvedSize;
                            resolved.getClass();
                            offset = ColorValue.combine(initialOffset, resolved.calculate(size, mapped, layoutDirection));
                        }
                    }
                }
                result = new ColorValue(offset);
                return result;
            }
            default: {
                SwipeDirection direction = (SwipeDirection) obj;
                FadeConfig fadeConfig = node.enterState.transition.fade;
                // Both fade values are computed before the direction is checked, and a missing
                // fade config counts as 0.
                long enterOffset = fadeConfig != null ? ((ColorValue) fadeConfig.mapper.invoke(new PackedSize(size))).value : 0L;
                FadeConfig fadeConfig2 = node.exitState.transition.fade;
                long exitOffset = fadeConfig2 != null ? ((ColorValue) fadeConfig2.mapper.invoke(new PackedSize(size))).value : 0L;
                int ordinal = direction.ordinal();
                // Ordinal 0 returns the enter value, ordinal 2 the exit value, and ordinal 1
                // returns 0.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            CoroutineErrors.reportUnexpected();
                            return result;
                        }
                        offset = exitOffset;
                    }
                } else {
                    offset = enterOffset;
                }
                result = new ColorValue(offset);
                return result;
            }
        }
    }
}
