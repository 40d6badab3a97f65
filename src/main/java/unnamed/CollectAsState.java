package unnamed;

public final class CollectAsState {
    private CollectAsState() {
    }

    public static StateBridge collectAsState(Object flow, Composer composer) {
        return Effects.collect(flow, composer);
    }

    /** collectAsState as the task photo screen calls it. */
    public static StateBridge collectState(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static StateBridge collectAsState(Object flow, Object initial, Composer composer) {
        return Effects.collect(flow, initial, composer);
    }

    public static StateBridge collectAsStateWithLifecycle(Object flow, Object initial, Composer composer) {
        return Effects.collectWithLifecycle(flow, initial, composer);
    }

    /** The proposed contract terms screen (ScreenContentLambda4 case 2; the contract route passes no view model). */
    public static void Content(Object onBack, ContractsViewModel viewModel, Composer composer, int changed) {
        if (viewModel == null) {
            viewModel = RouteViewModels.resolve(ContractsViewModel.class, composer);
        }
        SafetyScreenParts.contractsScreen(onBack, viewModel, composer.real(), 0);
    }

    /** collectAsState as the settings menu calls it (SettingsNavGraph.settingsMenu). */
    public static StateBridge collect(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }
}
