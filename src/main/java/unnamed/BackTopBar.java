package unnamed;

import kotlin.Unit;

/**
 * A screen's top bar with a back button; only kind 18 is built, the grace token history's ("Grace token history",
 * LabelContent 18). The back button is IndexedContentLambda's BackButton (selector 4).
 */
public final class BackTopBar implements Function2 {
    public final Action onBack;
    public final int kind;

    public BackTopBar(Action onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppBars.TopAppBar(ComposableLambdaFactory.create(-1_018_229_417, new LabelContent(kind), composer), null,
                    ComposableLambdaFactory.create(1_403_881_263, new IndexedContentLambda(onBack, 4), composer),
                    null, 0.0F, null, null, composer, 390, 250);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
