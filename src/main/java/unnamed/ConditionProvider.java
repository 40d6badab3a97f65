/*
 * Zero-argument Action whose kind picks a query on a TransitionController. Kind 0 reports whether
 * the transition is still busy, and any other kind returns the result of settle().
 */
package unnamed;

public final class ConditionProvider implements Action {

    public final int kind;

    public final TransitionController state;

    public ConditionProvider(TransitionController transition, int kind) {
        this.kind = kind;
        this.state = transition;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        TransitionController transition = this.state;
        switch (kind) {
            case 0:
                // True when the target differs from the animatable's current value, when an offset
                // is pending (Long.MIN_VALUE means none), or when a drag is in progress.
                if (!UiHelpers.objectsEqual(
                        transition.targetState.getValue(),
                        transition.animatable.currentValue()
                )
                        || transition.offsetTracker.pendingOffset() != Long.MIN_VALUE
                        || (Boolean) transition.isDragging.getValue()) {
                    return true;
                }

                return false;
            default:
                return transition.settle();
        }
    }
}
