package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The goals' (0) and rituals' (4) lists inside their pull to refresh box (scope, composer, changed); see
 * PeriodListBodies. The goals open and edit a goal through the two id actions; the rituals' first two states are
 * the Mark done and Manage dialogs' targets that the ritual cards set.
 */
public final class go2 implements ni2 {
    public final int kind;
    public final Object viewModel;
    public final q54 uiState;
    public final xh2 onOpen;
    public final xh2 onEdit;
    public final List proposed;
    public final List active;
    public final q54 firstState;
    public final q54 secondState;

    public go2(xh2 onOpen, xh2 onEdit, GoalRepository viewModel, q54 uiState, q54 firstState, q54 secondState, q54 thirdState,
            List proposed, List active) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.proposed = proposed;
        this.active = active;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public go2(q54 uiState, List proposed, DailyViewModel viewModel, List active, q54 firstState, q54 secondState, q54 thirdState,
            q54 fourthState, q54 fifthState) {
        this.kind = 4;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onOpen = null;
        this.onEdit = null;
        this.proposed = proposed;
        this.active = active;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            PeriodListBodies.ritualsBody((DailyViewModel) viewModel, uiState, proposed, active, firstState, secondState, composer.real(), 0);
        } else {
            PeriodListBodies.goalsBody(onOpen, onEdit, proposed, active, composer.real(), 0);
        }
        return Unit.INSTANCE;
    }
}
