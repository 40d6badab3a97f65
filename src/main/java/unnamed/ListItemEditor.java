package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The group vote form's option fields (VoteOptionsContent): writes the typed text at one index of a list state, the
 * options' (kind 3) or the lock hours' (a shorter hours list is filled with blanks up to the index).
 */
public final class ListItemEditor implements Function1 {
    public final MutableState3 state;
    public final int index;
    public final int kind;

    public ListItemEditor(MutableState3 state, int index, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    public ListItemEditor(int index, MutableState3 state) {
        this(state, index, 4);
    }

    @Override
    public Object invoke(Object text) {
        List items = new ArrayList<>((List) state.getValue());
        while (items.size() <= index) {
            items.add("");
        }
        items.set(index, text);
        state.setValue(items);
        return Unit.INSTANCE;
    }
}
