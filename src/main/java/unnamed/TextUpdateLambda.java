package unnamed;

import kotlin.Unit;

/** The groups screen's search field (kind 29): the typed text goes into its state. */
public final class TextUpdateLambda implements OneArgLambda {
    public final int kind;
    public final MutableState3 state;

    public TextUpdateLambda(int kind, MutableState3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        ((String) text).getClass();
        state.setValue(text);
        return Unit.INSTANCE;
    }

    /** The same screen's invite code field (kind 24), built with the screen's view model beside its state. */
    public TextUpdateLambda(Object host, int kind, ReadableState state) {
        this(kind, (MutableState3) state);
    }
}
