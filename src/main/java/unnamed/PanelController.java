/*
 * Declares what a panel controller offers: binding to a Context and ListItem, closing, dismissing,
 * reporting active state, checking view nodes and registering a selection handler.
 */
package unnamed;

import android.content.Context;

public interface PanelController {
    void close(ListItem listItem, boolean closeAll);

    boolean canHandle(NestedList nestedList);

    boolean isActive();

    boolean isAttached(ViewNode viewNode);

    void setListener(SelectionHandler selectionHandler);

    boolean isRemovable(ViewNode viewNode);

    void dismiss();

    void bind(Context context, ListItem listItem);
}
