/*
 * Callbacks for a ListItem menu: item clicks and menu preparation.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemListener {
    void onMenuItemClick(ListItem listItem, MenuItem menuItem);

    void onMenuPrepared(ListItem listItem, ActionCollapsible actionCollapsible);
}
