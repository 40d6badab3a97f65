package unnamed;
import kotlin.Unit;

/** SubProfileScreensKt.SubProfileScreen's restart function: recomposition shows the screen again with the same arguments. */
public final class SubProfileScreenRestart implements Function2 {
    public final vh2 onBack;
    public final xh2 onNavigate;
    public final SubLoanRequestWorker viewModel;
    public final int changed;

    /** kind is 10, the restart slot ComposeLambda2 gave it; it selects nothing here. */
    public SubProfileScreenRestart(vh2 onBack, xh2 onNavigate, SubLoanRequestWorker viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SubProfileScreensKt.SubProfileScreen(onBack, onNavigate, viewModel, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
