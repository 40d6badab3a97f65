package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The period tabs above a list (composer, changed): Daily and Weekly, the selected one from the state's period; a tap
 * sets the view model's period. 1: the goals (GoalRepository, GoalUiState); 7: the rituals (DailyViewModel,
 * RitualsUiState).
 */
public final class ko2 implements li2 {
    static final String[] PERIODS = {"Daily", "Weekly"};

    public final Object viewModel;
    public final int kind;
    public final q54 uiState;

    public ko2(Object viewModel, int kind, q54 uiState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String period = kind == 7 ? ((RitualsUiState) uiState.getValue()).period : ((GoalUiState) uiState.getValue()).selectedPeriod;
            int selected = "Daily".equals(period) ? 0 : 1;
            Function1<Object, Object> onSelect = index -> {
                String chosen = PERIODS[(Integer) index];
                if (kind == 7) {
                    ((DailyViewModel) viewModel).setPeriod(chosen);
                } else {
                    ((GoalRepository) viewModel).setPeriod(chosen);
                }
                return Unit.INSTANCE;
            };
            for (int i = 0; i < PERIODS.length; i++) {
                TabBridge.textTab(PERIODS[i], i, selected, onSelect, composer.real(), 0);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
