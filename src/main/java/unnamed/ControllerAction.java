package unnamed;

import kotlin.Unit;

/** The account data screen's buttons: kind 0 requests a data export, kind 1 cancels the account's deletion. */
public final class ControllerAction implements Action {
    public final ExportController viewModel;
    public final int kind;

    public ControllerAction(ExportController viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            this.viewModel.requestExport();
        } else {
            this.viewModel.cancelAccountDeletion();
        }
        return Unit.INSTANCE;
    }
}
