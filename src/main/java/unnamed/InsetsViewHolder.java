package unnamed;

import android.view.View;

/**
 * A view's window-insets holder (foundation's WindowInsetsHolder as the app's copies read it): how many
 * compositions read its insets, and the attach listener it registered on the view; the last one to leave detaches
 * it.
 */
public final class InsetsViewHolder {
    public int attachCount;
    public final View.OnAttachStateChangeListener attachListener;

    public InsetsViewHolder(View.OnAttachStateChangeListener attachListener) {
        this.attachListener = attachListener;
    }
}
