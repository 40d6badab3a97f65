/*
 * Action that writes one fixed value, chosen by switch_field, into a MutableState2 when invoked
 * and returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class TimerMenuStateSetter implements Action {
    public final int switch_field;
    /**
     * This state receives booleans, null or TimerMenuAction values depending on switch_field, so
     * each code must be paired with a state of the matching type.
     */
    public final MutableState2 field;

    public TimerMenuStateSetter(final int switch_field, final MutableState2 field) {
        this.switch_field = switch_field;
        this.field = field;
    }

    @Override
    public final Object invoke() {
        Unit set = Unit.INSTANCE;
        final MutableState2 field = this.field;
        // Codes 27 and 28 set Menu, and so does any code not listed here, such as 29.
        switch (this.switch_field) {
            case 27:
                field.setValue(TimerMenuAction.Menu);
                return set;
            case 28:
                field.setValue(TimerMenuAction.Menu);
                return set;
            case 13:
            case 20:
            case 21:
            case 23:
            case 0:
            case 11:
            case 1:
            case 18:
            case 9:
            case 2:
                // These ten codes set false.
                field.setValue(false);
                return set;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 22:
                // These thirteen codes set true.
                field.setValue(true);
                return set;
            case 24:
                field.setValue(TimerMenuAction.Disarm);
                return set;
            case 19:
                // Code 19 clears the state to null.
                field.setValue(null);
                return set;
            case 25:
                field.setValue(TimerMenuAction.Extend1h);
                return set;
            case 26:
                field.setValue(TimerMenuAction.ExtendCustom);
                return set;
            default:
                field.setValue(TimerMenuAction.Menu);
                return set;
        }
    }
}
