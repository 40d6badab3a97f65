/*
 * Answers a yes/no bounds question about a scroll position. Kind 0 asks whether the value is still
 * below its maximum. Any other kind asks whether the value is above zero.
 */
package unnamed;

public final class BoundsCheckAction implements Action {
    public final int kind;
    public final ScrollPositionState state;

    public BoundsCheckAction(ScrollPositionState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // Not yet at the maximum
                return this.state.value.getIntValue() < this.state.maxValue.getIntValue();
            default:
                // Past the start
                return Boolean.valueOf(this.state.value.getIntValue() > 0);
        }
    }
}
