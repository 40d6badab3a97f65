package unnamed;

import com.dorroro.android.data.models.SafeWordEventDto;
import kotlin.Unit;

/** ComposeSafeWordList's row actions: confirm (0) or cancel (1) the safe-word event, as SafeWordSyncAction does. */
public final class el5 implements Action {
    public final SafeWordViewModel viewModel;
    public final SafeWordEventDto event;
    public final int mode;

    public el5(SafeWordViewModel viewModel, SafeWordEventDto event, int mode) {
        this.viewModel = viewModel;
        this.event = event;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (this.mode == 0) {
            this.viewModel.confirm(this.event);
        } else {
            this.viewModel.cancel(this.event);
        }
        return Unit.INSTANCE;
    }
}
