package unnamed;

import kotlin.Unit;

/** The create-task form's card when it starts expanded (kind 7): a button that runs the form's onRemove. */
public final class ActionCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object onRemove;
    public final int kind;

    public ActionCardContent(Object onRemove, int kind) {
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TaskFormParts.removeCard(onRemove, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
