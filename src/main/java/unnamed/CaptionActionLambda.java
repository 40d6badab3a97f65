package unnamed;

import kotlin.Unit;

/** A caption's click (kind 10: ComposeContentLambda2 case 22): it goes through the captured CaptionController. */
public final class CaptionActionLambda implements Action {
    public final int kind;
    public final Object captured;

    public CaptionActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        ((CaptionController) this.captured).onCaptionClick();
        return Unit.INSTANCE;
    }
}
