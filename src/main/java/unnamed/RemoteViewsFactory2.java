/*
 * Shared stateless helper that builds a RemoteViews from a package name, a layout id and a view
 * id.
 */
package unnamed;

import android.widget.RemoteViews;

public final class RemoteViewsFactory2 {
    public static final RemoteViewsFactory2 instance = new RemoteViewsFactory2();

    public final RemoteViews createRemoteViews(String packageName, int layoutId, int viewId) {
        return new RemoteViews(packageName, layoutId, viewId);
    }
}
