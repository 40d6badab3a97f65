package unnamed;

import com.dorroro.android.data.models.GroupPollOptionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A poll option row's click: the option's id goes to onOptionSelected (the vote); kind 0 is the row the user voted for. */
public final class OptionActionLambda implements Action {
    public final Function1 onOptionSelected;
    public final GroupPollOptionDto option;
    public final int kind;

    public OptionActionLambda(Function1 onOptionSelected, GroupPollOptionDto option, int kind) {
        this.onOptionSelected = onOptionSelected;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object run() {
        onOptionSelected.invoke(option.getId());
        return Unit.INSTANCE;
    }
}
