/*
 * Draws the liked posts top bar when Compose runs it. The title content and a back button that
 * calls onBack are handed to AppBars.TopAppBar as keyed composable lambdas.
 */
package unnamed;

import kotlin.Unit;

/** The liked posts screen's (FeedScreensKt.SubmissionScreen) top bar: its title and a back button. */
public final class BackNavigationIcon implements Function2 {
    public final Action onBack;
    public final int kind;

    public BackNavigationIcon(Action onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The bar runs when bit 0 forces it or when the low two bits are not 2. Otherwise the
        // group is skipped to its end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppBars.TopAppBar(ComposableLambdas.composableLambda(-252344534, new ReviewActionContent("Liked posts", 0, (byte) 0), composer), null,
                    ComposableLambdas.composableLambda(-252344533, new IndexedContentLambda(onBack, 0), composer), null, 0.0F, null, null,
                    composer, 390, 250);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
