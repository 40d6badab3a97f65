/*
 * Holds the values a sub loan row captures and, when called as a composable lambda, draws that
 * row's action buttons. It passes itself to SubLoanScreens.subLoanRowActions with the unwrapped
 * composer and returns Unit. The role flags choose which buttons appear.
 */
package unnamed;

import com.dorroro.android.data.models.SubLoanDto;

import kotlin.Unit;

/**
 * A sub loan row's trailing actions (ComposeLambdaBlock case 5, and the loan's detail): SubLoanScreens.subLoanRowActions
 * by the viewer's roles, as the row captures them.
 */
public final class SubLoanActions implements Function2 {
    public final boolean isBorrowingDom;
    public final SubLoanDto loan;
    public final boolean isSub;
    /**
     * On the detail screen this is true when the loan is Invited, the borrowing Dom has responded,
     * and the sub's consent is required but not yet given.
     */
    public final boolean awaitingSubConsent;
    public final ScreenViewModel viewModel;
    public final boolean isPrimaryDom;
    /**
     * Null on the loan detail screen, so no Open button is drawn there.
     */
    public final ValueCallback onOpen;
    /**
     * The Accept button sets this state to the loan, which opens the accept dialog with its
     * restriction notes; confirming or cancelling the dialog clears it.
     */
    public final MutableState2 pendingAction;

    public SubLoanActions(boolean isBorrowingDom, SubLoanDto loan, boolean isSub, boolean awaitingSubConsent, ScreenViewModel viewModel,
            boolean isPrimaryDom, ValueCallback onOpen, MutableState2 pendingAction) {
        this.isBorrowingDom = isBorrowingDom;
        this.loan = loan;
        this.isSub = isSub;
        this.awaitingSubConsent = awaitingSubConsent;
        this.viewModel = viewModel;
        this.isPrimaryDom = isPrimaryDom;
        this.onOpen = onOpen;
        this.pendingAction = pendingAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SubLoanScreens.subLoanRowActions(this, ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
