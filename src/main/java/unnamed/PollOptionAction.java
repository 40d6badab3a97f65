/*
 * Click action for a poll option that passes the option's id to the callback and returns Unit.
 * Every kind value leads to the same call.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.GroupPollOptionDto;

public final class PollOptionAction implements Action {
    public final int kind;
    /**
     * Receives the option id, typed loosely as Function1, so it must accept whatever getId
     * returns.
     */
    public final Function1 callback;
    public final GroupPollOptionDto option;

    public PollOptionAction(Function1 callback, GroupPollOptionDto option, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.option.getId());
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.option.getId());
                return Unit.INSTANCE;
        }
    }
}
