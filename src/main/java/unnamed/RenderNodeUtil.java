/*
 * Static helper that discards the display list recorded in a RenderNode.
 */
package unnamed;

import android.view.RenderNode;

public abstract class RenderNodeUtil {
    public static void discardList(RenderNode node) {
        node.discardDisplayList();
    }
}
