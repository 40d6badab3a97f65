package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of the Google account button on the linked-accounts row. While busy (an unlink or a
 * sign-in running) it names the running step; otherwise it offers the step the state allows.
 */
public final class SafetyTimerContent implements Function3 {
    public final boolean busy;
    public final z96 state;
    public final int variant;

    public SafetyTimerContent(boolean busy, z96 state, int variant) {
        this.busy = busy;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            boolean linked = ((LinkedAccountsUiState) this.state.getValue()).isGoogleLinked;
            String label;
            if (this.busy) {
                label = linked ? "Unlinking…" : "Linking…";
            } else {
                label = linked ? "Unlink" : "Link";
            }
            ActionButtonKt.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
