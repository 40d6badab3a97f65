package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * A choice among indexed items: kind 2 adds the index to the selected list or takes it out (the weekday picker),
 * kind 3 makes it the one selected index (the tabs).
 */
public final class IndexSelectAction implements Action {
    public final int index;
    public final MutableState state;
    public final int kind;

    public IndexSelectAction(int index, MutableState state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 2) {
            List selected = new ArrayList((List) state.getValue());
            if (!selected.remove(Integer.valueOf(index))) {
                selected.add(index);
            }
            state.setValue(selected);
        } else {
            state.setValue(index);
        }
        return Unit.INSTANCE;
    }
}
