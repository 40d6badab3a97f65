/*
 * Runnable that acts on a ListPopup's drop-down list: variant 0 hides the list selection, and any
 * other variant may re-show the popup. Both paths do nothing when the list is null.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class PopupRunnable implements Runnable {
    /**
     * 0 picks the selection-hiding path, and every other value picks the re-show path.
     */
    public final int variant;
    public final ListPopup popup;

    public PopupRunnable(ListPopup listPopup, int variant) {
        this.variant = variant;
        this.popup = listPopup;
    }

    @Override
    public final void run() {
        int variant = this.variant;
        ListPopup listPopup = this.popup;
        switch (variant) {
            case 0:
                // hide the list selection
                if (listPopup.dropDownList != null) {
                    listPopup.dropDownList.setListSelectionHidden(true);
                    listPopup.dropDownList.requestLayout();
                    return;
                }
                return;
            default:
                // re-show the popup when the list has more items than it currently displays
                View view = listPopup.dropDownList;
                if (view != null) {
                    WeakHashMap weakHashMap = ViewRegistry.viewMap;
                    // Re-shows only while the list is attached, holds more items than child views,
                    // and has at most listItemExpandMaximum children; for example, 20 items, 5
                    // children and a maximum of 5 pass.
                    if (view.isAttachedToWindow() && listPopup.dropDownList.getCount() > listPopup.dropDownList.getChildCount() && listPopup.dropDownList.getChildCount() <= listPopup.listItemExpandMaximum) {
                        listPopup.popupWindow.setInputMethodMode(2);
                        listPopup.show();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
