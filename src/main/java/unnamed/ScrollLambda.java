/*
 * Serves as a placement callback: invoke receives a Placeable.PlacementScope and, by the kind set
 * at construction, calls ScrollScope.settleAtEnd or settleAtStart with the stored Placeable at
 * offsets 0, 0, then returns Unit. Kinds 0, 4, 5, 9 and 13, plus any value outside 0 to 14, use
 * settleAtEnd. Kinds 1, 2, 3, 6, 7, 8, 10, 11, 12 and 14 use settleAtStart.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class ScrollLambda implements Function1 {
    public final int kind;
    /**
     * The same Placeable is passed on every invocation. Only the scope argument changes between
     * calls.
     */
    public final Placeable state;

    public ScrollLambda(Placeable state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Placeable state = this.state;
        // The cast is unchecked, so any argument other than a PlacementScope throws
        // ClassCastException before either call.
        Placeable.PlacementScope scope = (Placeable.PlacementScope) o;
        switch (kind) {
            case 0:
                ScrollScope.settleAtEnd(scope, state, 0, 0);
                return unit;
            case 1:
                ScrollScope.settleAtStart(scope, state, 0, 0);
                return unit;
            case 2:
                ScrollScope.settleAtStart(scope, state, 0, 0);
                return unit;
            case 3:
                ScrollScope.settleAtStart(scope, state, 0, 0);
                return unit;
            case 4:
                ScrollScope.settleAtEnd(scope, state, 0, 0);
                return unit;
            case 5:
                ScrollScope.settleAtEnd(scope, state, 0, 0);
                return unit;
            case 6:
                // The library's placeRelative at (0, 0), which this case had inlined: mirrored to the
                // far side in a right-to-left parent of nonzero width.
                ScrollScope.settleAtStart(scope, state, 0, 0);
                return unit;
            case 7:
                ScrollScope.settleAtStart(scope, state, 0, 0);
                return unit;
            case 8:
                ScrollScope.settleAtStart(scope, state, 0, 0);
                return unit;
            case 9:
                ScrollScope.settleAtEnd(scope, state, 0, 0);
                return unit;
            case 10:
                ScrollScope.settleAtStart(scope, state, 0, 0);
                return unit;
            case 11:
                ScrollScope.settleAtStart(scope, state, 0, 0);
                return unit;
            case 12:
                ScrollScope.settleAtStart(scope, state, 0, 0);
                return unit;
            case 13:
                ScrollScope.settleAtEnd(scope, state, 0, 0);
                return unit;
            case 14:
                ScrollScope.settleAtStart(scope, state, 0, 0);
                return unit;
            // Covers 15 and every other unlisted value, including negatives, so an unexpected kind
            // still places with settleAtEnd rather than throwing.
            default:
                ScrollScope.settleAtEnd(scope, state, 0, 0);
                return unit;
        }
    }
}
