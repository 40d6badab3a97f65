/*
 * Relays visibility changes of an ActionProvider to a list item: when holder is set, its target is
 * cast to a ViewNode, whose item is flagged as needing update and then notified with
 * onChanged(true).
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderListener implements ActionProvider.VisibilityListener {
    public ViewRef holder;
    public final ActionProvider actionProvider;

    public ActionProviderListener(MenuItemOwner owner, ActionProvider actionProvider) {
        this.actionProvider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean visible) {
        ViewRef dummyRef = this.holder;
        // holder is public and assigned from outside; while it is null, visibility changes are
        // ignored.
        if (dummyRef != null) {
            ViewNode holder2 = (ViewNode) dummyRef.target;
            ListItem item = holder2.item;
            item.needsUpdate = true;
            item.onChanged(true);
        }
    }
}
