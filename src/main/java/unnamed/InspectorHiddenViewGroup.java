/*
 * Zero-size view group that carries the tag for hiding from layout inspection. On creation it adds
 * one HiddenView child and records it in both lists. After that it takes no part in measuring or
 * layout.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.dorroro.android.R;

import java.util.ArrayList;

public final class InspectorHiddenViewGroup extends ViewGroup {
    public final int type;
    public final ArrayList children;
    public final ArrayList childViews;
    public int state;
    public final PatternRequest pool;

    public InspectorHiddenViewGroup(Context context) {
        super(context);
        this.type = 5;
        this.children = new ArrayList();
        this.childViews = new ArrayList();
        this.pool = new PatternRequest(13);
        // Lets the child draw outside this group's zero-size bounds.
        setClipChildren(false);
        HiddenView hiddenView = new HiddenView(context);
        addView(hiddenView);
        this.children.add(hiddenView);
        this.childViews.add(hiddenView);
        this.state = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    /**
     * Left empty, so layout requests stop here, including those a child passes up to its parent.
     */
    @Override
    public final void requestLayout() {
    }
}
