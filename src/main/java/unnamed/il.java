/*
 * A Callback1 that passes the draw scope, together with the stored visibility callback and side
 * flag, to ComposeUtilsContent.drawHandle; mode is stored but never read.
 */
package unnamed;

import kotlin.Unit;

/** ComposeAvatarIcon's drawing (0): the selection handle, while visible says so (ComposeUtilsContent.drawHandle). */
public final class il implements Callback1 {
    public final Callback visible;
    public final boolean isLeft;
    public final int mode;

    public il(Callback visible, boolean isLeft, int mode) {
        this.visible = visible;
        this.isLeft = isLeft;
        this.mode = mode;
    }

    @Override
    public Object a(Object scope) {
        ComposeUtilsContent.drawHandle(scope, this.visible, this.isLeft);
        return Unit.INSTANCE;
    }
}
