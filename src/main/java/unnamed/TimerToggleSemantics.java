package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * The lock timer card's tap-toggle semantics: states which time the card shows, read from the card's expanded
 * state (expanded shows the time served, collapsed the time left).
 */
public final class TimerToggleSemantics implements Action1 {
    public final ComposeState expanded;

    public TimerToggleSemantics(ComposeState expanded) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object receiver) {
        boolean shown = ((Boolean) this.expanded.getValue()).booleanValue();
        SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) receiver, shown ? "Time served" : "Time left");
        return Unit.INSTANCE;
    }
}
