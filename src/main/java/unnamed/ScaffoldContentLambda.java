package unnamed;

import kotlin.Unit;

/**
 * The Buttplug screen's scaffold content (ButtplugSections.showViewModelScreen): the body inside the scaffold's
 * padding with the collected state and the screen's other route, the integration suppressions (GroupScreenLambda 19:
 * RouteCallback 4), as ButtplugScreenParts.buttplugScreenBody's link.
 */
public final class ScaffoldContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ShockViewModel viewModel;
    public final Action onNavigate;
    public final MutableState2 state;

    public ScaffoldContentLambda(ShockViewModel viewModel, Action onNavigate, MutableState2 state) {
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.state = state;
    }

    @Override
    public Object invoke(Object padding, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ButtplugScreenParts.buttplugScreenBody((androidx.compose.foundation.layout.PaddingValues) padding, viewModel,
                    (IntegrationsUiState) state.getValue(), onNavigate, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
