package unnamed;
import kotlin.Unit;

/** A top bar's navigation slot (composer, changed): kind 8 is the sub profile screen's back button (SubProfileTopBarLambda). */
public final class DialogActionLambda implements Function2 {
    public final Object onDismiss;
    public final int kind;

    public DialogActionLambda(Object onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TopBars.BackButton(onDismiss, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
