package unnamed;

/**
 * The emergency hub screen under the name ComposeLambda kind 24 restarts it by: SharedComposablesKt.emergencyHubScreen
 * (back, and the safety timer's view model).
 */
public final class SafetyTimerScreens {
    private SafetyTimerScreens() {
    }

    public static void SafetyTimerCard(Action onBack, SafetyTimerViewModel viewModel, Composer composer, int changed) {
        vh2 back = onBack instanceof vh2 ? (vh2) onBack : new vh2() {
            @Override
            public Object b() {
                return onBack.invoke();
            }
        };
        SharedComposablesKt.emergencyHubScreen(back, viewModel, (tk2) composer, changed);
    }
}
