package unnamed;

import com.dorroro.android.data.models.RitualDto;
import com.dorroro.android.data.models.RitualObservanceDto;
import kotlin.Unit;

/**
 * A ritual's observe button (kind 12): confirms the observance as the rituals screen's own confirm does
 * (StateActionLambda kind 26), then clears the two states that held the ritual and its observance.
 */
public final class ObservanceCallback implements Lambda0 {
    public final DailyViewModel viewModel;
    public final RitualDto ritual;
    public final RitualObservanceDto observance;
    public final MutableStateValue first;
    public final MutableStateValue second;
    public final int kind;

    public ObservanceCallback(DailyViewModel viewModel, RitualDto ritual, RitualObservanceDto observance,
            MutableStateValue first, MutableStateValue second, int kind) {
        this.viewModel = viewModel;
        this.ritual = ritual;
        this.observance = observance;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        new StateActionLambda((Object) viewModel, ritual, observance, 26).invoke();
        first.setValue(null);
        second.setValue(null);
        return Unit.INSTANCE;
    }
}
