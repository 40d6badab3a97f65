package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The group vote form's two-state actions (VoteOptionsContent): 13 puts the vote on the user ("Me": no target; a vote
 * about oneself can only suggest, so a direct assignment goes back to a suggestion), 12 adds a blank option with a blank
 * lock-hours entry.
 */
public final class StatePairAction implements Action {
    public final MutableState3 first;
    public final MutableState3 second;
    public final int kind;

    public StatePairAction(MutableState3 first, MutableState3 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            first.setValue(null);
            if ("DirectAssign".equals(second.getValue())) {
                second.setValue("Suggestion");
            }
        } else {
            List options = new ArrayList<>((List) first.getValue());
            options.add("");
            first.setValue(options);
            List hours = new ArrayList<>((List) second.getValue());
            hours.add("");
            second.setValue(hours);
        }
        return Unit.INSTANCE;
    }
}
