/*
 * Draws the captured viewer's photo, or skips the slot when the composer allows.
 */
package unnamed;

import kotlin.Unit;

/** The verification screen's photo viewer content, kind 9: the viewed photo (its image URL, titled). */
public final class ViewerTopBar implements li2 {
    public final PhotoCheckState viewer;
    public final int kind;
    public final Object uiState;

    public ViewerTopBar(PhotoCheckState viewer, int kind, Object uiState) {
        this.viewer = viewer;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object s(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The low bit of changed, and whether its two low bits differ from 2, decide through c.S
        // whether to draw. For example, changed 2 gives false and changed 0 or 3 gives true. When
        // c.S returns false, c.V() runs instead.
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            FeedScreenParts.viewerPhoto(viewer.imageUrl, viewer.title, c.real(), 0);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
