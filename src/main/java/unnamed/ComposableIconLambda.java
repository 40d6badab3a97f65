package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * Button and row contents that show a remembered value: 1 the recurring rule's time, 3 its end date ("None"
 * while unset), 2 its weekday chips (ISO days, 1 Monday to 7 Sunday; a tap adds or removes the day), 21 the
 * form's save button ("Saving..." while it saves), 22 and 23 the start and end pickers ("Pick a start" and
 * "None" while unset).
 */
public final class ComposableIconLambda implements ni2 {
    public static final String[] DAY_NAMES = {"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"};

    public final int kind;
    public final MutableState2 state;

    public ComposableIconLambda(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            List days = (List) state.getValue();
            for (int day = 1; day <= 7; day++) {
                final int toggled = day;
                Action onToggle = new Action() {
                    @Override
                    public Object run() {
                        List current = new ArrayList((List) state.getValue());
                        if (!current.remove(Integer.valueOf(toggled))) {
                            current.add(toggled);
                            Collections.sort(current);
                        }
                        state.setValue(current);
                        return Unit.INSTANCE;
                    }
                };
                Chips.filterChip(days.contains(day), onToggle,
                        RelationshipMatcher.label(DAY_NAMES[day - 1], -1528095257 + day), null, false, null, null, null,
                        null, null, composer, 384, 4088);
            }
            return Unit.INSTANCE;
        }
        Object value = state.getValue();
        String text;
        switch (kind) {
            case 21:
                text = Boolean.TRUE.equals(value) ? "Saving..." : "Save";
                break;
            case 22:
                text = value == null ? "Pick a start" : value.toString();
                break;
            default:
                text = value == null ? "None" : value.toString();
                break;
        }
        jp6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
