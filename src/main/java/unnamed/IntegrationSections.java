package unnamed;

/**
 * The device control screen's argument-less sections that IntegrationScreensKt names and no file declares; their
 * restarts are LabelContentLambda's kinds 28 and default.
 */
public final class IntegrationSections {
    private IntegrationSections() {
    }

    /**
     * The Buttplug relay notice (IntegrationScreensKt.ScreenHeader; the pattern section, PatternScreenContent variant
     * 0, shows it while the relay is disconnected): a card around LabelContentLambda kind 27's two lines.
     */
    public static void ScreenHeader(int changed, Composer composer) {
        composer.startRestartGroup(1249127751);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeSupportHelpers.card(48, ComposeDefaults.composableLambda(1249127752, new LabelContentLambda(27), composer), composer, null);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelContentLambda(28);
        }
    }

    /**
     * The loading section (IntegrationScreensKt.loadingSection; RelationshipListContent shows it in the selected
     * pairing's place until the device control state is loaded; its restart calls it StatusBanner): the tree's
     * loading spinner.
     */
    public static void loadingSection(int changed, Composer composer) {
        composer.startRestartGroup(1249127753);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            LoadingViews.loadingIndicator(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelContentLambda(29);
        }
    }
}
