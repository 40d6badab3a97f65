package unnamed;

import kotlin.Unit;

/**
 * The two-field dialog's submit (kind 14 is built): the dialog hands its two texts; they go to the view model for
 * the id the dialog was opened for, and both fields are cleared.
 */
public final class ProofSubmitLambdas implements PairHandler {
    public final AppViewModel viewModel;
    public final String requestId;
    public final MutableValueState noteText;
    public final MutableValueState detailText;
    public final int kind;

    public ProofSubmitLambdas(AppViewModel viewModel, String requestId, MutableValueState noteText, MutableValueState detailText, int kind) {
        this.viewModel = viewModel;
        this.requestId = requestId;
        this.noteText = noteText;
        this.detailText = detailText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object note, Object detail) {
        viewModel.submitReport(requestId, String.valueOf(note).trim(), detail == null ? "" : String.valueOf(detail).trim());
        noteText.setValue("");
        detailText.setValue("");
        return Unit.INSTANCE;
    }
}
