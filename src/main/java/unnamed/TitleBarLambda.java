/*
 * Draws a top app bar as a composable slot body. When the composer calls invoke, it either builds
 * the bar or skips the group. The title slot wraps title and the navigation slot wraps onBack,
 * each through ComposableLambdas.composableLambda with the current composer.
 */
package unnamed;

import kotlin.Unit;

/** The task detail screen's top bar: the given title and a back button. */
public final class TitleBarLambda implements Function2 {
    public final String title;
    public final Action onBack;
    public final int kind;

    public TitleBarLambda(String title, Action onBack, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The low two bits of changed go to composer.shouldExecute to decide whether the bar is
        // built again. Otherwise skipToGroupEnd leaves the group as it was.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppBars.TopAppBar(ComposableLambdas.composableLambda(1626635694, new ReviewActionContent(title, 0, (byte) 0), composer), null,
                    ComposableLambdas.composableLambda(1626635695, new IndexedContentLambda(onBack, 0), composer), null, 0.0F, null, null,
                    composer, 390, 250);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
