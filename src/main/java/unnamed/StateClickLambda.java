package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click that works on remembered states, by kind: 0 a scene idea's open button shows the idea (first) in its
 * state (second) and closes the list's menu (third); 4 a one-field form's submit hands the field's text (second) to
 * the callback (first) and closes the form (third); 8 and 17 the items' and the documents' toolbar add actions open
 * their dialog (state).
 */
public final class StateClickLambda implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateClickLambda(int kind, Object state) {
        this(null, state, null, kind);
    }

    public StateClickLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((androidx.compose.runtime.MutableState) second).setValue(first);
                ((androidx.compose.runtime.MutableState) third).setValue(null);
                break;
            case 4:
                ((Function1) first).invoke(((androidx.compose.runtime.MutableState) second).getValue());
                ((androidx.compose.runtime.MutableState) third).setValue(Boolean.FALSE);
                break;
            case 8:
            case 17:
                ((androidx.compose.runtime.MutableState) second).setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalArgumentException("No state click of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
