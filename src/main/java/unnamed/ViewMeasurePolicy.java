/*
 * Measures a wrapped view for the layout system. measure turns the incoming constraints into
 * Android measure specs and reports the view's measured size, while the intrinsic queries measure
 * the view with one axis unspecified. Intrinsic calls run view.measure too, so they overwrite the
 * view's measured size until the next measure pass. The child list argument is ignored throughout.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ViewMeasurePolicy implements MeasurePolicy {
    public final MeasuredView view;
    public final LayoutNodeHost host;

    public ViewMeasurePolicy(MeasuredView measuredView, LayoutNodeHost layoutNodeHost) {
        this.view = measuredView;
        this.host = layoutNodeHost;
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectionHost layoutNodeHost, List list, int height) {
        // makeMeasureSpec(0, 0) is an UNSPECIFIED spec, so width is free while height is bounded
        // by the given height and the view's layout params. Min and max intrinsic width give the
        // same result.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        MeasuredView view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        view.measure(makeMeasureSpec, DelayHost.childMeasureSpec(0, height, layoutParams.height));
        return view.getMeasuredWidth();
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        MeasuredView view = this.view;
        if (view.getChildCount() == 0) {
            // A view with no children takes the minimum constraint size and places nothing.
            return measureScope.layout(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), DefaultStatus.EMPTY, ComposeInsertKey.EMPTY_PLACEMENT);
        }
        // Non-zero minimum constraints are pushed onto the first child as its minimum width and
        // height, so the child cannot measure smaller than the constraint.
        if (ConstraintsUtil.minWidth(constraints) != 0) {
            view.getChildAt(0).setMinimumWidth(ConstraintsUtil.minWidth(constraints));
        }
        if (ConstraintsUtil.minHeight(constraints) != 0) {
            view.getChildAt(0).setMinimumHeight(ConstraintsUtil.minHeight(constraints));
        }
        int minWidth = ConstraintsUtil.minWidth(constraints);
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Each axis becomes a child measure spec from its min, its max and the layout-params
        // dimension.
        int childMeasureSpec = DelayHost.childMeasureSpec(minWidth, maxWidth, layoutParams.width);
        int minHeight = ConstraintsUtil.minHeight(constraints);
        int maxHeight = ConstraintsUtil.maxHeight(constraints);
        ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
        view.measure(childMeasureSpec, DelayHost.childMeasureSpec(minHeight, maxHeight, layoutParams2.height));
        // The reported size is the view's measured size, and placement is delegated to a
        // PlacementBlock holding the view and the host.
        return measureScope.layout(view.getMeasuredWidth(), view.getMeasuredHeight(), DefaultStatus.EMPTY, new PlacementBlock(view, this.host, 1));
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionHost layoutNodeHost, List list, int height) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        MeasuredView view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        view.measure(makeMeasureSpec, DelayHost.childMeasureSpec(0, height, layoutParams.height));
        return view.getMeasuredWidth();
    }

    @Override
    public final int minIntrinsicHeight(LayoutDirectionHost layoutNodeHost, List list, int width) {
        MeasuredView view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        view.measure(DelayHost.childMeasureSpec(0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectionHost layoutNodeHost, List list, int width) {
        MeasuredView view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        view.measure(DelayHost.childMeasureSpec(0, width, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }
}
