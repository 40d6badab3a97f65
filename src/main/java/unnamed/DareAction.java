package unnamed;

import com.dorroro.android.data.models.DareDto;
import kotlin.Unit;

/** One of a dare row's four answers: kind is DareActionCoroutine's mode (0 accept, 1 complete, 2 decline, 3 failed). */
public final class DareAction implements Action {
    public final DareViewModel viewModel;
    public final DareDto dare;
    public final int kind;

    public DareAction(DareViewModel viewModel, DareDto dare, int kind) {
        this.viewModel = viewModel;
        this.dare = dare;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.act(dare.getId(), kind);
        return Unit.INSTANCE;
    }
}
