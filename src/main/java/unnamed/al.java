package unnamed;

import kotlin.Unit;

/** ComposeDirectionalSwitch's semantics: the handle's info (which handle, where, its anchor, whether shown). */
public final class al implements Callback1 {
    public final OffsetSource model;
    public final boolean startSide;
    public final boolean isLeft;

    public al(OffsetSource model, boolean startSide, boolean isLeft) {
        this.model = model;
        this.startSide = startSide;
        this.isLeft = isLeft;
    }

    @Override
    public Object a(Object receiver) {
        ComposeUtilsContent.handleSemantics(receiver, this.model, this.startSide, this.isLeft);
        return Unit.INSTANCE;
    }
}
