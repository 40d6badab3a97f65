package unnamed;

/**
 * ScreenBuilder's routes whose screens are written in SubLoanScreens (approved play's loan) and HeldRouteScreens: a drawer category,
 * the ideas hub, a punishment chain's form and the punishment trigger. Each passes its callbacks in
 * ScreenBuilder's order; a null view model takes the screen's own.
 */
public final class RouteScreenCalls {
    private RouteScreenCalls() {
    }

    /** Route sub_loan_detail/{loanId}: back. */
    public static void showLoanScreen(String loanId, vh2 onBack, ScreenViewModel viewModel, Composer composer, int changed) {
        SubLoanScreens.loanDetailScreen(loanId, onBack, viewModel, composer.real(), 0);
    }

    /**
     * Route category/{categoryTitle}: open an item's route, account, notifications, messages. The session's view model
     * comes from the Hilt factory (the default factory can't make it).
     */
    public static void showCategory(String categoryTitle, xh2 onOpen, vh2 onAccount, vh2 onNotifications, vh2 onMessages,
            Object modifier, SessionViewModel viewModel, Composer composer, int changed) {
        HeldRouteScreens.categoryScreen(categoryTitle, onOpen, onAccount, onNotifications, onMessages,
                viewModel != null ? viewModel : RouteViewModels.resolve(SessionViewModel.class, composer), composer.real(), 0);
    }

    /** Route ideas_hub: account, notifications, messages, and two route openers. */
    public static void showError(vh2 onAccount, vh2 onNotifications, vh2 onMessages, xh2 onOpen, xh2 onOpenOther, Composer composer, int changed) {
        HeldRouteScreens.ideasHubScreen(onAccount, onNotifications, onMessages, onOpen, onOpenOther, composer.real(), 0);
    }

    /** Route add_chain/{presetId}: back, guides. */
    public static void showPreset(String presetId, vh2 onBack, vh2 onGuides, RelationshipViewModel3 viewModel, Composer composer, int changed) {
        HeldRouteScreens.addChainScreen(presetId, onBack, onGuides, viewModel, composer.real(), 0);
    }

    /** Route trigger_punishment: back, guides. */
    public static void showActions(vh2 onBack, vh2 onGuides, RelationshipViewModel3 viewModel, Composer composer, int changed) {
        HeldRouteScreens.triggerPunishmentScreen(onBack, onGuides, viewModel, composer.real(), 0);
    }
}
