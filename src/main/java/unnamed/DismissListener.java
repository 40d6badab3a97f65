/*
 * Forwards PopupWindow dismissal to the stored PopupHelper by calling its onDismiss.
 */
package unnamed;

import android.widget.PopupWindow;

public final class DismissListener implements PopupWindow.OnDismissListener {
    public final PopupHelper owner;

    public DismissListener(PopupHelper owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        owner.onDismiss();
    }
}
