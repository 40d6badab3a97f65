package unnamed;

import kotlin.Unit;

/** A dialog's text slot, kind 24: the photo review dialog's reason field (FlagReasonBridge.flagReasonField, the flag sheet's). */
public final class DialogTextContent implements li2 {
    public final int kind;
    public final MutableState state;

    public DialogTextContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object s(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            FlagReasonBridge.flagReasonField(state, c.real(), 0);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
