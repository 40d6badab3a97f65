/*
 * Runs one of two actions on a ReminderController, chosen by the kind fixed at construction. Kind
 * 0 launches a PauseHardwareContinuation in the owner's scope, and any other kind reloads the
 * owner. Both paths return Unit.
 */
package unnamed;
import kotlin.Unit;

public final class LaunchJobRunner implements Action {
    public final int kind;
    public final ReminderController owner;

    public LaunchJobRunner(ReminderController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ReminderController owner = this.owner;
        switch (kind) {
            case 0:
                {
                    FeedScreensKt.launch(ComposerUpdater.scope(owner), null, null, new PauseHardwareContinuation(owner, null, 1), 3);
                    return unit;
                }
            default:
                owner.reload();
                return unit;
        }
    }
}
