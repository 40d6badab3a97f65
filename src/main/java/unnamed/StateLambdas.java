package unnamed;

import kotlin.Unit;

/** A dialog's dismissal on the timer screen (kinds 13, 19 and 29): the dialog's shown flag goes false. */
public final class StateLambdas implements Action {
    public final int kind;
    public final MutableState shown;

    public StateLambdas(int kind, MutableState shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
