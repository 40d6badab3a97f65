package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** An integration suppression row's trailing action (only kind 3 is built): "Remove", disabled while an action runs. */
public final class SuppressionActions implements Function2 {
    public final Action onRemove;
    public final boolean busy;
    public final int kind;

    public SuppressionActions(Action onRemove, boolean busy, int kind) {
        this.onRemove = onRemove;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function3<Object, Object, Object, Object> label = (scope, labelComposer, labelChanged) -> {
                Texts.text("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            // 58 defaults the modifier and the style arguments; enabled is given.
            Buttons.textButton(onRemove, null, !busy, null, null, null, ComposableLambdaFactory.create(-1_205_177_530, label, composer), composer, 0, 58);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
