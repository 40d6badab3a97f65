/*
 * Draws loanHistoryRows from the history of the LoanInfoState held in state. The state is read
 * while composing, so a new value redraws the rows; kind plays no part in drawing.
 */
package unnamed;

import kotlin.Unit;

/** A state's list as composable content: kind 15 is the sub loan's history (LoanInfoState.history, LoanHistoryRows). */
public final class ScopedContentLambda implements li2 {
    public final int kind;
    public final MutableState3 state;

    public ScopedContentLambda(int kind, MutableState3 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object s(Object composer, Object changed) {
        Composer ui = (Composer) composer;
        if (ui.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // The state must hold a LoanInfoState; any other value fails the cast.
            LoanHistoryRows.loanHistoryRows(((LoanInfoState) this.state.getValue()).history, ui.real(), 0);
        } else {
            ui.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
