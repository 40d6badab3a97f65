/*
 * A layout modifier node that animates the size and placement offset of content during an enter or
 * exit transition. measure takes one of three paths. A lookahead pass measures and records the
 * size in lastSize. A pass where visibleFlag returns false measures and places the content
 * untouched. Any other pass animates size and offsets toward the recorded target, with the
 * alignment transform that findInitialSize picks kept in resolvedSize.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class VisibilityTransitionNode extends ModifierNode {
    /**
     * The alignment transform, chosen once per transition and dropped when the transition settles.
     */
    public SizeTransform resolvedSize;
    public SpringSpec transitionState;
    public LazyStateHolder sizeAnimation;
    public LazyStateHolder widthAnimation;
    public LazyStateHolder heightAnimation;
    public EnterState enterState;
    public ExitState exitState;
    public Action visibleFlag;
    public TransitionSpec transitionSpec;
    /**
     * Holds the width in the high 32 bits and the height in the low 32 bits, as measure packs
     * them.
     */
    public long lastSize;
    public final VisibilityTracker sizeTracker;
    public final VisibilityTracker alignmentTracker;

    public VisibilityTransitionNode(SpringSpec springSpec, LazyStateHolder lazyStateHolder, LazyStateHolder lazyStateHolder2, LazyStateHolder lazyStateHolder3, EnterState enterState, ExitState exitState, Action action, TransitionSpec transitionSpec) {
        super(1);
        this.transitionState = springSpec;
        this.sizeAnimation = lazyStateHolder;
        this.widthAnimation = lazyStateHolder2;
        this.heightAnimation = lazyStateHolder3;
        this.enterState = enterState;
        this.exitState = exitState;
        this.visibleFlag = action;
        this.transitionSpec = transitionSpec;
        // Packed sentinel meaning "no size recorded yet"
        this.lastSize = -9223372034707292160L;
        ConstraintUtils.createConstraints(0, 0, 0, 0, 15);
        // The two trackers differ only by their 0 or 1 selector: measure passes 0 to sizeAnimation
        // and 1 to heightAnimation.
        this.sizeTracker = new VisibilityTracker(this, 0);
        this.alignmentTracker = new VisibilityTracker(this, 1);
    }

    @Override
    public final void resetLastSize() {
        // Restores the sentinel, so the next animated pass targets the freshly measured size.
        this.lastSize = -9223372034707292160L;
    }

    public final SizeTransform findInitialSize() {
        // While going from PreEnter to Visible, the enter snapshot's transform wins and the exit
        // one is the fallback; in every other case the order is reversed. The fallback may itself
        // be null.
        if (this.transitionState.getSegment().isTransitioningTo(SwipeDirection.PreEnter, SwipeDirection.Visible)) {
            LayoutSizeData enterSizeData = this.enterState.snapshot.layoutSizeData;
            if (enterSizeData != null) {
                SizeTransform sizeTransform = enterSizeData.sizeTransform;
                if (sizeTransform != null) {
                    return sizeTransform;
                }
            }
            LayoutSizeData exitSizeData = this.exitState.snapshot.layoutSizeData;
            if (exitSizeData != null) {
                return exitSizeData.sizeTransform;
            }
        } else {
            LayoutSizeData exitSizeData = this.exitState.snapshot.layoutSizeData;
            if (exitSizeData != null) {
                SizeTransform sizeTransform = exitSizeData.sizeTransform;
                if (sizeTransform != null) {
                    return sizeTransform;
                }
            }
            LayoutSizeData enterSizeData = this.enterState.snapshot.layoutSizeData;
            if (enterSizeData != null) {
                return enterSizeData.sizeTransform;
            }
        }
        return null;
    }

    @Override
    public final LayoutResult measure(DefaultStatus defaultStatus, Api30Impl api30Impl, long constraints) {
        // When the current state equals the target, no transition is running and the transform is
        // cleared. Otherwise it is computed only when missing, with AlignmentCompanion.DEFAULT
        // when neither snapshot has one.
        if (this.transitionState.stateHolder.getCurrentState() == this.transitionState.targetState.getValue()) {
            this.resolvedSize = null;
        } else if (this.resolvedSize == null) {
            SizeTransform initialSize = findInitialSize();
            if (initialSize == null) {
                initialSize = AlignmentCompanion.DEFAULT;
            }
            this.resolvedSize = initialSize;
        }
        EmptyLineMap lines = EmptyLineMap.INSTANCE;
        if (defaultStatus.isLookingAhead()) {
            Placeable placeable = api30Impl.measure(constraints);
            // Packs width 100 and height 50 as (100 << 32) | 50; the layout call unpacks them with
            // >> 32 and the low 32-bit mask.
            long size = (placeable.getHeight() & 4294967295L) | ((long) placeable.getWidth() << 32);
            this.lastSize = size;
            return defaultStatus.layout((int) (size >> 32), (int) (size & 4294967295L), lines, new PlacementLambda(placeable, 5));
        }
        Action action = this.visibleFlag;
        // When visibleFlag returns false, the content is measured and laid out at its own size,
        // with no animation.
        if (!((Boolean) action.invoke()).booleanValue()) {
            Placeable hiddenPlaceable = api30Impl.measure(constraints);
            return defaultStatus.layout(hiddenPlaceable.getWidth(), hiddenPlaceable.getHeight(), lines, new PlacementLambda(hiddenPlaceable, 6));
        }
        TransitionSpec transitionSpec = this.transitionSpec;
        LazyStateHolder primaryAnimation = transitionSpec.primaryAnimation;
        LazyStateHolder secondaryAnimation = transitionSpec.secondaryAnimation;
        SpringSpec transition = transitionSpec.transition;
        EnterState enterState = transitionSpec.enterState;
        ExitState exitState = transitionSpec.exitState;
        LazyStateHolder originAnimation = transitionSpec.originAnimation;
        TransitionSnapshot snapshot = enterState.snapshot;
        AnimatedValue primaryValue = primaryAnimation != null ? primaryAnimation.animate(new TransitionLambda(enterState, exitState, 0), new TransitionLambda(enterState, exitState, 1)) : null;
        AnimatedValue secondaryValue = secondaryAnimation != null ? secondaryAnimation.animate(new TransitionLambda(enterState, exitState, 2), new TransitionLambda(enterState, exitState, 3)) : null;
        SwipeDirection preEnter = SwipeDirection.PreEnter;
        // When the current state is PreEnter, the origin comes from the enter snapshot's bounds
        // first; otherwise it comes from the exit snapshot first. It is null when neither has
        // bounds.
        PackedSize origin = transition.stateHolder.getCurrentState() == preEnter ? snapshot.bounds != null ? new PackedSize(snapshot.bounds.packedSize) : exitState.snapshot.bounds != null ? new PackedSize(exitState.snapshot.bounds.packedSize) : null : exitState.snapshot.bounds != null ? new PackedSize(exitState.snapshot.bounds.packedSize) : snapshot.bounds != null ? new PackedSize(snapshot.bounds.packedSize) : null;
        AnimatedValue originValue = originAnimation != null ? originAnimation.animate(SerializerHolder.ORIGIN_SPEC, new MultiStepLambda(origin, enterState, exitState, 5)) : null;
        // Combines the three optional animated values; any of them is null when its animation
        // holder is absent.
        MultiStepLambda multiStepLambda = new MultiStepLambda(primaryValue, secondaryValue, originValue, 4);
        Placeable placeable = api30Impl.measure(constraints);
        long measuredSize = (placeable.getHeight() & 4294967295L) | ((long) placeable.getWidth() << 32);
        // A size recorded by lookahead is the target; until one is recorded, the sentinel makes
        // this pass use the measured size.
        long targetSize = !MeasuredSize.equalsValue(this.lastSize, -9223372034707292160L) ? this.lastSize : measuredSize;
        AnimatedValue sizeValue = this.sizeAnimation != null ? this.sizeAnimation.animate(this.sizeTracker, new TransitionOffsetProvider(this, targetSize, 0)) : null;
        // The animated size, or the measured one when there is no size animation, is clamped to
        // the incoming constraints and becomes the reported layout size.
        long constrainedSize = ConstraintUtils.constrain(constraints, sizeValue != null ? ((MeasuredSize) sizeValue.getValue()).packedValue : measuredSize);
        // A missing offset animation contributes 0.
        long widthOffset = this.widthAnimation != null ? ((Offset) this.widthAnimation.animate(SerializerHolder.OFFSET_SPEC, new TransitionOffsetProvider(this, targetSize, 1)).getValue()).packedValue : 0L;
        long heightOffset = this.heightAnimation != null ? ((Offset) this.heightAnimation.animate(this.alignmentTracker, new TransitionOffsetProvider(this, targetSize, 2)).getValue()).packedValue : 0L;
        SizeTransform sizeTransform = this.resolvedSize;
        // Adds heightOffset to the transform's result for the target and constrained sizes in Ltr;
        // with no transform, only heightOffset remains.
        long alignmentOffset = Offset.plus(sizeTransform != null ? sizeTransform.calculate(targetSize, constrainedSize, Anchor.Ltr) : 0L, heightOffset);
        // OffsetAdder receives the placeable, both offsets and multiStepLambda for placement.
        return defaultStatus.layout((int) (constrainedSize >> 32), (int) (constrainedSize & 4294967295L), lines, new OffsetAdder(placeable, alignmentOffset, widthOffset, multiStepLambda));
    }
}
