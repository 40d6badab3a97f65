package unnamed;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import kotlin.Unit;

/**
 * Runs the action, then closes the box unless a condition is given and returns false. Both
 * variants do exactly this.
 */
public final class ConditionalCloser implements UnaryFunction {
    public final int variant;
    public final vh2 action;
    public final vh2 closeCondition;

    public ConditionalCloser(vh2 action, vh2 closeCondition, int variant) {
        this.variant = variant;
        this.action = action;
        this.closeCondition = closeCondition;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a TextContextMenuSession, and a given condition must return a Boolean, or a
        // ClassCastException is thrown.
        TextContextMenuSession box = (TextContextMenuSession) p1;
        switch (variant) {
            case 0: {
                this.action.invoke();
                // closes when no condition is given or the condition holds
                if (closeCondition == null || ((Boolean) closeCondition.invoke()).booleanValue()) {
                    box.close();
                }
                return Unit.INSTANCE;
            }
            default: {
                this.action.invoke();
                if (closeCondition == null || ((Boolean) closeCondition.invoke()).booleanValue()) {
                    box.close();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
