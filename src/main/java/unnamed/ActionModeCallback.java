/*
 * Callbacks for a list item's action mode: a menu item click and the mode's teardown.
 */
package unnamed;

import android.view.MenuItem;

public interface ActionModeCallback {
    boolean onActionItemClicked(ListItem listItem, MenuItem menuItem);

    void onActionModeDestroyed(ListItem listItem);
}
