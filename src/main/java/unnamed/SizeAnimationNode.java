/*
 * A layout modifier node that measures its child, then passes the child's size and the incoming
 * constraints to measureBlock. measureBlock returns new anchors and a target value for an
 * AnchorState. When the anchors differ from the stored ones, they are saved. If mutex.e() returns
 * true, the offset snaps to the target's position and both current and target values are set;
 * otherwise the target is kept as pending. The node always reports the child's size.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class SizeAnimationNode extends ModifierNode implements LayoutModifierNode {
    public AnchorState animatable;
    public Function2 measureBlock;
    public Orientation lookaheadScope;
    public boolean needsMeasure;

    @Override
    public final void onReset() {
        this.needsMeasure = false;
    }

    @Override
    public final MeasureResult c(MeasureScope measureScope, Measurable measurable, long j) {
        Placeable placeable = measurable.z(j);
        // The anchor update is skipped only when measureScope.X() is true and needsMeasure is
        // already set.
        if (!measureScope.X() || !this.needsMeasure) {
            int width = placeable.getWidth();
            // Pack width and height into one long as (width << 32) | height
            long packedValue = (placeable.getHeight() & 4294967295L) | ((long) width << 32);
            // A 100 by 50 child packs to 429496729650. The mask stops the height from spilling
            // into the width half.
            Pair2 result = (Pair2) this.measureBlock.s(new IntSize(packedValue), new ConstraintsUtil(j));
            AnchorState state = this.animatable;
            Mapper mapper = (Mapper) result.first;
            Object targetValue = result.second;
            Mapper currentAnchors = state.getAnchors();
            MutableState pendingState = (MutableState) state.pendingValue;
            if (!UiHelpers.areEqual(currentAnchors, mapper)) {
                ((MutableState) state.anchors).setValue(mapper);
                UserInputBlocker blocker = (UserInputBlocker) state.inputBlocker;
                Mutex mutex = blocker.mutex;
                boolean locked = mutex.e();
                if (locked) {
                    try {
                        FloatAnimatable offset = (FloatAnimatable) state.offset;
                        float position = state.getAnchors().positionOf(targetValue);
                        // When the position is NaN the offset is not snapped, and the pending
                        // value stays.
                        if (!Float.isNaN(position)) {
                            FloatAnimatable.snapTo(offset, position);
                            pendingState.setValue(null);
                        }
                        ((MutableState) state.currentValue).setValue(targetValue);
                        ((MutableState) state.targetValue).setValue(targetValue);
                    } finally {
                        // Sitting in finally, this call runs even if snapping or setting a value
                        // throws.
                        mutex.f(null);
                    }
                }
                // If locked is false, the target is stored as pending instead of being applied.
                if (!locked) {
                    pendingState.setValue(targetValue);
                }
            }
        }
        // Once X() has been true, needsMeasure stays true until onReset clears it.
        this.needsMeasure = measureScope.X() || this.needsMeasure;
        int i = placeable.getWidth();
        int i2 = placeable.getHeight();
        // The layout takes the child's own width and height.
        return measureScope.J(i, i2, DefaultStatus.empty, new ActionGroup(measureScope, this, placeable, 12));
    }
}
