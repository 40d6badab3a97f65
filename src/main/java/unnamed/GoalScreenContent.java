package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import java.util.Collections;
import kotlin.Unit;

/**
 * The goal form screens' content under the scaffold (GoalTypes): kind 1 adds a goal (GoalScreen, route add_goal),
 * kind 0 asks the Dom for one (GoalOverviewScreen, route request_goal; GoalActionInvoker kind 0). Both show
 * GoalTypes.GoalFormContent, empty, inside the scaffold's padding.
 */
public final class GoalScreenContent implements ni2 {
    public final GoalRepository viewModel;
    public final MutableState state;
    public final int kind;

    public GoalScreenContent(GoalRepository viewModel, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        boolean request = kind == 0;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = request ? new GoalActionInvoker(viewModel, state, 0) : new GoalCreateSubmit(viewModel);
            composer.updateRememberedValue(remembered);
        }
        Modifier modifier = qf1.V(qf1.U(m36.c, padding), 16.0F);
        GoalTypes.GoalFormContent("", "", 1, "Daily", null, null, "Counter", null, null, null, null,
                Collections.emptyList(), false, request ? "Request goal" : "Create goal", false, modifier,
                (SubmitCallback) remembered, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
