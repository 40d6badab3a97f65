/*
 * A painter that delegates drawing to a wrapped component. When mirroring is enabled and the draw
 * scope's layout direction is right-to-left, it flips the canvas horizontally for that draw. The b
 * and d overrides store the alpha and colour filter, and each draw passes both to the component. A
 * null filter falls back to the component's own filter value. The intrinsic size is read from
 * observable state.
 */
package unnamed;
import kotlin.Unit;

public final class RtlMirroredPainter extends kn4 {
    public final z47 painter;
    public final pp4 intrinsicSize;
    public final pp4 mirrorEnabled;
    public final pp4 painterState;
    public j80 colorFilter;
    public float alpha;

    /**
     * Starts with a zero intrinsic size, mirroring off and alpha 1. The component is given a
     * callback object built with this painter.
     */
    public RtlMirroredPainter(pq2 root) {
        z47 component = new z47(root);
        component.f = new ik(27, this);
        this.painter = component;
        this.intrinsicSize = z37.r(new g36(0L));
        this.mirrorEnabled = z37.r(Boolean.FALSE);
        this.painterState = new pp4(Unit.INSTANCE, ju2.M);
        this.alpha = 1.0f;
    }

    @Override
    public final boolean b(float f) {
        alpha = f;
        return true;
    }

    @Override
    public final boolean d(j80 colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long h() {
        return ((g36) intrinsicSize.getValue()).a;
    }

    @Override
    public final void i(qt1 drawScope) {
        j80 filter = colorFilter;

        z47 component = this.painter;

        // A filter set through d takes precedence over the one the component holds.
        if (filter == null) {
            filter = (j80) component.g.getValue();
        }

        if (((Boolean) mirrorEnabled.getValue()).booleanValue()) {
            ec3 layoutDirection = drawScope.getLayoutDirection();
            ec3 layoutDirection2 = ec3.Rtl;
            if (layoutDirection == layoutDirection2) {
                long size = drawScope.u0();
                ys drawContext = drawScope.g0();
                long savedSize = drawContext.H();
                // The state is saved before scaling and passed to sz4.r in finally. This means an
                // exception thrown while the component draws still reaches the restore step.
                drawContext.A().e();
                try {
                    // Mirror horizontally around the center for right-to-left layouts
                    ((vq3) drawContext.n).D(-1.0f, 1.0f, size);
                    component.e(drawScope, alpha, filter);
                } finally {
                    sz4.r(drawContext, savedSize);
                }
            } else {
                // Left-to-right layouts and disabled mirroring both draw unscaled with the same
                // alpha and filter.
                component.e(drawScope, alpha, filter);
            }
        } else {
            component.e(drawScope, alpha, filter);
        }
        painterState.getValue();
    }
}
