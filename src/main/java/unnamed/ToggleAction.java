/*
 * Changes one shared boolean q54 state in a way chosen by the id given at construction. Depending
 * on the id, b() flips the value, sets it to true, false or null, or returns the current value.
 * All writes return Unit.INSTANCE. The same state object can be driven by several instances with
 * different ids.
 */
package unnamed;
import kotlin.Unit;

public final class ToggleAction implements Action {
    public final int id;
    public final q54 state;

    public ToggleAction(int i, q54 q54) {
        this.id = i;
        this.state = q54;
    }

    @Override
    public final Object b() {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        q54 state = this.state;
        // Ids 0, 1, 2 and 20 flip the value. Ids 7, 12, 17, 18, 19 and 21 set true. Ids 3, 4, 6, 8
        // to 11, 13 to 16 and 22 to 27 set false. Id 28 and every unlisted id, including
        // negatives, set null.
        switch (i) {
            case 0:
                // Unboxing a null value throws here. For example, running id 28 and then id 0 on
                // the same state ends in a NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 1:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 2:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // Id 5 is the only case that reads without writing, and it returns the Boolean
                // itself rather than Unit; a null value passes through unchanged.
                return (Boolean) state.getValue();
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                // Ids 28 and above and any negative id store null, after which every flipping id
                // fails until a true or false is set.
                state.setValue(null);
                return unit;
            default:
                state.setValue(null);
                return unit;
        }
    }
}
