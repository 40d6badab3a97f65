package unnamed;

import java.util.Collections;
import kotlin.Unit;

/**
 * Closes one of the pack screen's dialogs and starts its form over: kind 0 the member dialog (no
 * pack, query, results or selected user), kind 1 the create dialog (hidden, empty name and hint,
 * the first pack type).
 */
public final class FormStateResetter implements Action {
    public final MutableState2 first;
    public final MutableState2 second;
    public final MutableState2 third;
    public final MutableState2 fourth;
    public final int kind;

    public FormStateResetter(MutableState2 first, MutableState2 second, MutableState2 third, MutableState2 fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            first.setValue(null);
            second.setValue("");
            third.setValue(Collections.emptyList());
            fourth.setValue(null);
        } else {
            first.setValue(Boolean.FALSE);
            second.setValue("");
            third.setValue(PackComposables.PACK_TYPES.get(0));
            fourth.setValue("");
        }
        return Unit.INSTANCE;
    }
}
