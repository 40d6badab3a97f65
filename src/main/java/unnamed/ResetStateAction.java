/*
 * A zero-argument action whose branch is fixed by the variant passed at construction. Each call to
 * b() reads or writes the single q54 it was built with. After any write it returns Unit.INSTANCE;
 * the reading branches return the state's value instead. The branch cast the state's value to the
 * type they expect.
 */
package unnamed;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;

import java.util.List;

/**
 * Variant chooses the action. 0 and 4 return the required layout coordinates. 5 returns the list. 20 toggles. 10,
 * 15, 16, 21, 22 and 27 go through setBooleanState. The rest set true, false or null, and variants above 28 set
 * false.
 */
public final class ResetStateAction implements Action {
    /**
     * Never changes after construction, so one instance always takes the same branch.
     */
    public final int variant;
    public final q54 state;

    /**
     * Any int is accepted; negative values also go to the default branch.
     */
    public ResetStateAction(int i, q54 state) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object b() {
        int i = this.variant;
        // obj stays null; it is what the missing-value paths and the null-state path of variant 5
        // return.
        Object obj = null;
        Unit unit = Unit.INSTANCE;
        q54 state = this.state;

        switch (i) {
            case 0: {
                // The cast assumes the state holds LayoutCoordinates or null.
                LayoutCoordinates value = (LayoutCoordinates) state.getValue();
                if (value != null) {
                    return value;
                }
                // A null value is reported through Checks.fail and Failures.unreachable. null is returned only if both
                // come back.
                Checks.fail("Required value was null.");
                Failures.unreachable();
                return obj;
            }
            case 1:
                // Variants 1 to 3, 8, 9, 13, 14, 18, 19, 26 and 28 all write false directly.
                state.setValue(false);
                return unit;
            case 2:
                state.setValue(false);
                return unit;
            case 3:
                state.setValue(false);
                return unit;
            case 4: {
                LayoutCoordinates value = (LayoutCoordinates) state.getValue();
                if (value != null) {
                    return value;
                }
                Checks.fail("Required value was null.");
                Failures.unreachable();
                return obj;
            }
            case 5:
                // Only variant 5 accepts a null state, and then returns null.
                if (state != null) {
                    return (List) state.getValue();
                }
                return obj;
            case 6:
                // Writes null, so this variant only suits states that allow null.
                state.setValue(null);
                return unit;
            case 7:
                // Variants 7, 11, 12, 17 and 23 to 25 write true directly.
                state.setValue(true);
                return unit;
            case 8:
                state.setValue(false);
                return unit;
            case 9:
                state.setValue(false);
                return unit;
            case 10:
                MessageScreensKt.setBooleanState(state, false);
                return unit;
            case 11:
                state.setValue(true);
                return unit;
            case 12:
                state.setValue(true);
                return unit;
            case 13:
                state.setValue(false);
                return unit;
            case 14:
                state.setValue(false);
                return unit;
            case 15:
                MessageScreensKt.setBooleanState(state, true);
                return unit;
            case 16:
                MessageScreensKt.setBooleanState(state, false);
                return unit;
            case 17:
                state.setValue(true);
                return unit;
            case 18:
                state.setValue(false);
                return unit;
            case 19:
                state.setValue(false);
                return unit;
            case 20:
                // Reads the current Boolean and writes its negation; a null value throws when
                // unboxed.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 21:
                MessageScreensKt.setBooleanState(state, true);
                return unit;
            case 22:
                MessageScreensKt.setBooleanState(state, false);
                return unit;
            case 23:
                state.setValue(true);
                return unit;
            case 24:
                state.setValue(true);
                return unit;
            case 25:
                state.setValue(true);
                return unit;
            case 26:
                state.setValue(false);
                return unit;
            case 27:
                MessageScreensKt.setBooleanState(state, false);
                return unit;
            case 28:
                state.setValue(false);
                return unit;
            default:
                state.setValue(false);
                return unit;
        }
    }

    /** As the chastity cards build it with their MutableState2 holders (the app's one state class is also a q54). */
    public ResetStateAction(int i, MutableState2 state) {
        // Delegates with the holder cast to q54; a holder that is not a q54 throws
        // ClassCastException.
        this(i, (q54) state);
    }
}
