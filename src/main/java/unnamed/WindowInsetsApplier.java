/*
 * An insets animation callback for a view group that shrinks the incoming insets by how far
 * content sits inside its host, with behavior set by the variant fixed at construction. Variant 0
 * treats the view as an InsetsHostView and measures its layout node in root coordinates. Any other
 * variant treats it as an InsetsFrame and measures the first child against the frame, but only
 * when decorFitsSystemWindows is false. applyTransform adjusts both bounds of an animation, and
 * applyInsets either forwards the snapshot or insets it. Whenever all four gaps are zero, the
 * input is returned unchanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class WindowInsetsApplier extends InsetsAnimationCallback {
    public final int variant;
    public final ViewGroup $this_setWindowInsetsAnimationCallback;

    public WindowInsetsApplier(ViewGroup viewGroup, int i) {
        super(1);
        this.variant = i;
        this.$this_setWindowInsetsAnimationCallback = viewGroup;
    }

    @Override
    public final InsetsBounds applyTransform(InsetsAnimation animation, InsetsBounds bounds) {
        switch (this.variant) {
            case 0:
                LayoutCoordinator coordinator = (LayoutCoordinator) ((InsetsHostView) this.$this_setWindowInsetsAnimationCallback).layoutOwner.nodes.outerCoordinator;
                // While the tail node is not attached, the bounds pass through unchanged.
                if (coordinator.tailNode.isAttached) {
                    long packedSize = ComposeDefaults.roundPackedSize(coordinator.positionInRoot(0L));
                    // The packed position keeps x in the high 32 bits and y in the low 32.
                    // Negative values clamp to 0, so a node at (-5, 20) gives left 0 and top 20.
                    int i = (int) (packedSize >> 32);
                    if (i < 0) {
                        i = 0;
                    }
                    int i2 = (int) (packedSize & 4294967295L);
                    if (i2 < 0) {
                        i2 = 0;
                    }
                    // The root size is packed the same way, and its low half is the height used
                    // for the bottom gap.
                    long jN = CoordinatorUtils.rootOf(coordinator).size();
                    int i3 = (int) (jN & 4294967295L);
                    long measured = coordinator.measuredSize;
                    // Packs the measured width and height as float bits into one long
                    long packedSize2 = ComposeDefaults.roundPackedSize(coordinator.positionInRoot(((long) Float.floatToRawIntBits((int) (measured >> 32)) << 32) | (Float.floatToRawIntBits((int) (measured & 4294967295L)) & 4294967295L)));
                    // The right gap is the root width minus the node's bottom-right x, clamped at
                    // 0: a root width of 1080 and a corner x of 1000 give 80.
                    int i4 = ((int) (jN >> 32)) - ((int) (packedSize2 >> 32));
                    if (i4 < 0) {
                        i4 = 0;
                    }
                    int i5 = i3 - ((int) (packedSize2 & 4294967295L));
                    if (i5 < 0) {
                        i5 = 0;
                    }
                    // Only a nonzero gap rebuilds the bounds, and the lower and upper bounds are
                    // both inset by the same four amounts.
                    if (i != 0 || i2 != 0 || i4 != 0 || i5 != 0) {
                        EdgeInsets lowerInsets = (EdgeInsets) bounds.lowerBound;
                        bounds = new InsetsBounds(DelayHost.insetBy(lowerInsets, i, i2, i4, i5), 6, DelayHost.insetBy((EdgeInsets) bounds.upperBound, i, i2, i4, i5));
                    }
                }
                return bounds;
            default:
                InsetsFrame frame = (InsetsFrame) this.$this_setWindowInsetsAnimationCallback;
                // When decorFitsSystemWindows is true, the child's offsets are ignored and the
                // bounds pass through.
                if (!frame.decorFitsSystemWindows) {
                    View childAt = frame.getChildAt(0);
                    // Each gap is the child's distance from a frame edge, clamped at 0. A
                    // 1080-wide frame with a child spanning 40 to 1040 gives a left gap of 40 and
                    // a right gap of 40.
                    int iMax = Math.max(0, childAt.getLeft());
                    int iMax2 = Math.max(0, childAt.getTop());
                    int iMax3 = Math.max(0, frame.getWidth() - childAt.getRight());
                    int iMax4 = Math.max(0, frame.getHeight() - childAt.getBottom());
                    if (iMax != 0 || iMax2 != 0 || iMax3 != 0 || iMax4 != 0) {
                        EdgeInsets insets = EdgeInsets.of(iMax, iMax2, iMax3, iMax4);
                        int i6 = insets.left;
                        int i7 = insets.top;
                        int i8 = insets.right;
                        int i9 = insets.bottom;
                        bounds = new InsetsBounds(InsetsSnapshot.insetBy((EdgeInsets) bounds.lowerBound, i6, i7, i8, i9), 6, InsetsSnapshot.insetBy((EdgeInsets) bounds.upperBound, i6, i7, i8, i9));
                    }
                }
                return bounds;
        }
    }

    @Override
    public final InsetsSnapshot applyInsets(InsetsSnapshot insets, List list) {
        switch (this.variant) {
            case 0:
                // The host view handles the snapshot itself, and no gap is computed in this
                // variant.
                return ((InsetsHostView) this.$this_setWindowInsetsAnimationCallback).dispatchInsets(insets);
            default:
                InsetsFrame frame = (InsetsFrame) this.$this_setWindowInsetsAnimationCallback;
                if (!frame.decorFitsSystemWindows) {
                    View childAt = frame.getChildAt(0);
                    int iMax = Math.max(0, childAt.getLeft());
                    int iMax2 = Math.max(0, childAt.getTop());
                    int iMax3 = Math.max(0, frame.getWidth() - childAt.getRight());
                    int iMax4 = Math.max(0, frame.getHeight() - childAt.getBottom());
                    if (iMax != 0 || iMax2 != 0 || iMax3 != 0 || iMax4 != 0) {
                        // Uses the same gaps as the frame branch of applyTransform, but insets the
                        // snapshot through its impl instead of the bounds.
                        return insets.impl.inset(iMax, iMax2, iMax3, iMax4);
                    }
                }
                return insets;
        }
    }
}
