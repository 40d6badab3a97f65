package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A screen's scaffold content (padding, composer, changed). Kind 3 is the blackout periods list
 * (FeedScreensKt.BlackoutScreen: its state, view model and the period being edited); kind 12 is the scene plan's
 * stages (FeedScreensKt.SceneDetailScreen: its state, the edit callback and the stage order).
 */
public final class ScreenBodyLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenBodyLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.skipToGroupEnd();
        } else if (kind == 12) {
            SceneStageParts.sceneStages(padding, (MutableState) first, (Function1) second, (StageRewardState) third, composer.real(), 0);
        } else {
            BlackoutScreenParts.blackoutList(padding, (MutableState) first, (RecurringRuleState) second, (MutableState) third, composer.real(), 0);
        }
        return Unit.INSTANCE;
    }
}
