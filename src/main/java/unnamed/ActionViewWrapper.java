/*
 * Wraps a view that must also implement CollapsibleActionView inside a FrameLayout and forwards
 * the expand and collapse callbacks to it.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class ActionViewWrapper extends FrameLayout implements ActionViewCallback {
    public final CollapsibleActionView actionView;

    public ActionViewWrapper(View view) {
        super(view.getContext());
        // Throws ClassCastException if the view does not implement CollapsibleActionView.
        this.actionView = (CollapsibleActionView) view;
        addView(view);
    }

    @Override // unnamed.ActionViewCallback
    public final void onActionViewCollapsed() {
        this.actionView.onActionViewCollapsed();
    }

    @Override // unnamed.ActionViewCallback
    public final void onActionViewExpanded() {
        this.actionView.onActionViewExpanded();
    }
}
