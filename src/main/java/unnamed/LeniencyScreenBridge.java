package unnamed;

/** The leniency requests (LeniencyRequestsScreen) under the form its restart calls it by (ContentLambda15 case 27). */
public final class LeniencyScreenBridge {
    private LeniencyScreenBridge() {
    }

    public static void taskDetail(TaskDetailViewModel viewModel, Composer composer, int changed) {
        LeniencyRequestsScreen.leniencyRequestsScreen(viewModel, composer.real(), 0);
    }
}
