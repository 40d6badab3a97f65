package unnamed;

/**
 * Route screens as the restarts of ContentLambda11 and ComposeLambda5 call them: the screens those routes' first-commit
 * calls stand for (SyncStarter.startSyncTarget, UiHelpers.showPreset, ActionGrid.render), written outside the normal
 * build for now. A view model of another kind is left for the screen to resolve its own.
 */
public final class RouteRestartEntries {
    private RouteRestartEntries() {
    }

    /** Another user's kink checklist (ContentLambda11 case 11; route public_kink_checklist/{username}): back. */
    public static void GalleryContent(String username, Action onBack, GalleryViewModel viewModel, Composer composer, int changed) {
        PublicKinkChecklistRouteScreen.publicKinkChecklistRouteScreen(username, onBack,
                viewModel instanceof PublicProfileViewModel ? (PublicProfileViewModel) viewModel : null, composer.real(), 0);
    }

    /** A punishment chain's form (ComposeLambda5 case 3; route add_chain/{presetId}): back, guides. */
    public static void TemplateSection(String presetId, Action onBack, Action onGuides, Object viewModel, Composer composer, int changed) {
        HeldRouteScreens.addChainScreen(presetId, onBack, onGuides,
                viewModel instanceof RelationshipViewModel3 ? (RelationshipViewModel3) viewModel : null, composer.real(), 0);
    }

    /**
     * The weekly review (ContentLambda11 case 19; route review, ContentLambda6 kind 0's ActionGrid.render): account,
     * the relationship id; its view model is the screen's own.
     */
    public static void ActionGridContent(Action onAccount, String relationshipId, Object viewModel, Composer composer, int changed) {
        ActionGrid.render(onAccount, relationshipId, null, composer, changed);
    }
}
