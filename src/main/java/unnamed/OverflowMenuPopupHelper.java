/*
 * Popup helper for an action menu presenter, with two kinds set by its two constructors: kind 1
 * shows the main overflow menu and kind 0 shows a submenu. Both kinds send popup events to the
 * presenter's popup callback. On dismissal, each kind first clears the presenter field that refers
 * to it and then runs the base dismissal. The overflow kind also closes the whole menu.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.dorroro.android.R;

public final class OverflowMenuPopupHelper extends ListPopupHelper {
    public final int kind;
    public final ActionMenuPresenter presenter;

    public OverflowMenuPopupHelper(ActionMenuPresenter actionMenuPresenter, Context context, ListItem menu, View view) {
        super(context, menu, view, true, R.attr.actionOverflowMenuStyle, 0);
        kind = 1;
        presenter = actionMenuPresenter;
        dropDownGravity = 8388613; // gravity
        Callback callback = (Callback) actionMenuPresenter.popupCallback;
        // The callback is stored on the helper and also set on a popup that already exists, so a
        // popup created before this point gets the listener too.
        presenterCallback = callback;
        PanelController panel = this.popup;
        if (panel != null) {
            panel.setListener(callback);
        }
    }

    @Override
    public final void dismiss() {
        int kind = this.kind;
        ActionMenuPresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                presenter.actionButtonPopup = null;
                super.dismiss();
                return;
            default:
                // The presenter's menu, if it still has one, is closed before the overflow
                // reference is cleared and the base dismissal runs.
                ListItem menu = presenter.menu;
                if (menu != null) {
                    menu.close(true);
                }
                presenter.overflowPopup = null;
                super.dismiss();
                return;
        }
    }

    public OverflowMenuPopupHelper(ActionMenuPresenter actionMenuPresenter, Context context, SubMenuList subMenu, View view) {
        super(context, subMenu, view, false, R.attr.actionOverflowMenuStyle, 0);
        kind = 0;
        presenter = actionMenuPresenter;
        // Unless the submenu item has flag bit 32 set, the popup is re-anchored to the overflow
        // button, or to the menu view when there is no button.
        if ((subMenu.item.flags & 32) != 32) {
            View overflowButton = actionMenuPresenter.overflowButton;
            anchorView = overflowButton == null ? (View) actionMenuPresenter.menuView : overflowButton;
        }
        Callback callback = (Callback) actionMenuPresenter.popupCallback;
        presenterCallback = callback;
        PanelController panel = this.popup;
        if (panel != null) {
            panel.setListener(callback);
        }
    }
}
