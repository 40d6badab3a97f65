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

    /** The contract route's body (RequestDispatcher 26, ScreenContentLambda4 case 2): the living contract. */
    public static void Content(Object onBack, ContractsViewModel viewModel, Composer composer, int changed) {
        LivingContractScreen.livingContractScreen(onBack, viewModel, composer.real(), 0);
    }

    /** collectAsState as the settings menu calls it (SettingsNavGraph.settingsMenu). */
    public static StateBridge collect(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }
}
