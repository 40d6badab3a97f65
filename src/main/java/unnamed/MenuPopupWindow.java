/*
 * Popup window that shows a menu list and forwards the list's item events to an optional listener.
 * createMenuPopup builds the list view and registers this window as its listener, so clicks and
 * preparation events from the list arrive here and are passed on to itemListener when one is set.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class MenuPopupWindow extends DropDownPopupWindow implements MenuItemListener {
    /**
     * Null when the platform is above API 28 or the lookup failed, so any code using it has to
     * check for null first.
     */
    public static final Method setTouchModalMethod;
    public MenuItemCallback itemListener;

    public MenuPopupWindow(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
    }

    @Override
    public final DropDownListView createMenuPopup(Context context, boolean z) {
        MenuDropDownListView menuDropDownListView = new MenuDropDownListView(context, z);
        menuDropDownListView.setHoverListener(this);
        return menuDropDownListView;
    }

    @Override
    public final void onMenuItemClick(ListItem menu, MenuItem menuItem) {
        MenuItemCallback callback = this.itemListener;
        // With no listener set, events from the list are dropped without any effect.
        if (callback != null) {
            callback.onMenuItemClick(menu, menuItem);
        }
    }

    @Override
    public final void onMenuPrepared(ListItem menu, ActionCollapsible viewNode) {
        MenuItemCallback callback = this.itemListener;
        if (callback != null) {
            callback.onMenuPrepared(menu, viewNode);
        }
    }

    static {
        int i = Build.VERSION.SDK_INT;
        Method method = null;
        if (i <= 28) {
            try {
                method = PopupWindow.class.getDeclaredMethod("setTouchModal", new Class[]{Boolean.TYPE});
            } catch (NoSuchMethodException unused) {
                Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well.");
            }
        }
        setTouchModalMethod = method;
    }
}
