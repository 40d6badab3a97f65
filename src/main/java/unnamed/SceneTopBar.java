/*
 * Adapts the top-bar slot to a two-argument function. It casts the composer and flags, then draws
 * SceneStageParts.sceneTopBar with the three callbacks and the plan state it was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The scene detail screen's top bar slot (FeedScreensKt.SceneDetailScreen, kind 11): SceneStageParts.sceneTopBar. */
public final class SceneTopBar implements Function2 {
    public final Action onBack;
    public final Action onEditTime;
    public final Action onSchedule;
    public final MutableState state;
    public final int kind;

    public SceneTopBar(Action onBack, Action onEditTime, Action onSchedule, MutableState state, int kind) {
        this.onBack = onBack;
        this.onEditTime = onEditTime;
        this.onSchedule = onSchedule;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        // The bar is redrawn unless the low two flag bits equal 2 and the composer allows
        // skipping, in which case its previous output is kept.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SceneStageParts.sceneTopBar(onBack, onEditTime, onSchedule, state, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
