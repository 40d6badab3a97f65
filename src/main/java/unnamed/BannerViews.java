package unnamed;

/**
 * The info banner StateLambda's kind 24 restarts. No composable of the tree draws it, so it holds only its restart
 * group.
 */
public final class BannerViews {
    private BannerViews() {
    }

    public static void infoBanner(int changed, Composer composer) {
        composer.startRestartGroup(-1404386394);
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateLambda(changed, 24);
        }
    }
}
