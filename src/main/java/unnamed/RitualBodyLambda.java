package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The integrations screen's scaffold content (ShockUiKt.ritualScreen): the OpenShock configuration, the device
 * control card and the recent activity, from the collected state and the view model; the guides action opens the
 * setup guides.
 */
public final class RitualBodyLambda implements Function3 {
    public final MutableState2 state;
    public final ShockViewModel viewModel;
    public final Action onOpenGuides;

    public RitualBodyLambda(MutableState2 state, ShockViewModel viewModel, Action onOpenGuides) {
        this.state = state;
        this.viewModel = viewModel;
        this.onOpenGuides = onOpenGuides;
    }

    @Override
    public final Object invoke(Object padding, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IntegrationScreenParts.integrationBody(padding, (Object cardComposer, Object cardChanged) -> {
            IntegrationsUiState ui = (IntegrationsUiState) state.getValue();
            ShockUiKt.configurationCard(ui, viewModel, (Composer) cardComposer, 0);
            ShockUiKt.controlDeviceCard(ui, viewModel, (Composer) cardComposer, 0);
            ShockUiKt.recentActivitySection(ui, (Composer) cardComposer, 0);
            return Unit.INSTANCE;
        }, onOpenGuides, composer.real(), 0);
        return Unit.INSTANCE;
    }
}
