package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One callback class serves several scroll actions, chosen by kind. Every kind except 6 settles
 * the controller at the start or the end of the scope, always with the two trailing arguments 0,
 * 0.
 */
public final class ScrollLambda implements Function1 {
    public final int kind;
    public final ScrollController state;

    public ScrollLambda(ScrollController state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ScrollController state = this.state;
        ScrollScope scope = (ScrollScope) o;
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
                // A shift is computed only when the direction is not Ltr and the viewport has a
                // nonzero size. Otherwise a zero offset is passed.
                if (scope.getDirection() != Anchor.Ltr && scope.getViewportSize() != 0) {
                    // The size difference is widened to long before the shift, so it cannot
                    // overflow an int. It lands in the high 32 bits with the low bits zero; for
                    // example, 1080 - 1000 = 80 gives 80L << 32.
                    long l = (long) (scope.getViewportSize() - state.viewportSize) << 32;
                    // In both branches, attach runs before scrollByOffset.
                    scope.attach(state);
                    state.scrollByOffset(ColorValue.of(l, state.density), 0.0F, null);
                } else {
                    scope.attach(state);
                    state.scrollByOffset(ColorValue.of(0L, state.density), 0.0F, null);
                }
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
            // Covers kind 15 and any kind not listed above.
            default:
                ScrollScope.settleAtEnd(scope, state, 0, 0);
                return unit;
        }
    }
}
