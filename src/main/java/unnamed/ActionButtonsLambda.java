package unnamed;

import kotlin.Unit;

/**
 * A button label that follows a flag (ComposeUtils3.actionButtonsRow, kind 20: the sheet's toggle button, whose label
 * tells what a press does; the texts are lost, plain words).
 */
public final class ActionButtonsLambda implements ComposableFunction {
    public final int kind;
    public final boolean flag;

    public ActionButtonsLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Texts.text(flag ? "Turn off" : "Turn on", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
