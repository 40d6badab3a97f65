/*
 * Reports a text selection handle to a ResultCallback. It reads the handle's raw offset, tags it
 * as selection start or end and as a left or right anchor, and delivers it under
 * SelectionHandles.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

public final class SelectionAnchorSetter implements SingleArgFunction {
    public final OffsetProvider rawHandleLocation;
    public final boolean isStart;
    public final boolean isLeft;

    public SelectionAnchorSetter(OffsetProvider offsetProvider, boolean z, boolean z2) {
        this.rawHandleLocation = offsetProvider;
        this.isStart = z;
        this.isLeft = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        ResultCallback resultCallback = (ResultCallback) obj;
        long offset = this.rawHandleLocation.getOffset();
        boolean z = false;
        TextCursorKind textCursorKind = this.isStart ? TextCursorKind.SelectionStart : TextCursorKind.SelectionEnd;
        AnchorPoint anchorPoint = this.isLeft ? AnchorPoint.Left : AnchorPoint.Right;
        // The last flag is true unless the masked offset equals this constant.
        if ((9223372034707292159L & offset) != 9205357640488583168L) {
            z = true;
        }
        resultCallback.deliver(SelectionHandles.INSTANCE, new SelectionHandleInfo(textCursorKind, offset, anchorPoint, z));
        return Unit.INSTANCE;
    }
}
