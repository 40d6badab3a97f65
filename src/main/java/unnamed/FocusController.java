package unnamed;

/**
 * The copied focus chain's owner as its invalidation reads it: the root focus node, the target that holds focus,
 * and clearing the owner's focus.
 */
public class FocusController implements FocusOwnerState {
    public final FocusNode rootFocusNode = new FocusNode();
    public FocusNode activeTarget;

    @Override
    public FocusNode activeFocusTarget() {
        return activeTarget;
    }

    public FocusNode getActiveFocusTarget() {
        return activeTarget;
    }

    /** No node holds focus any more: the active target is dropped and the root is inactive. */
    public void clearOwnerFocus() {
        activeTarget = null;
        rootFocusNode.state = FocusTargetState.Inactive;
    }
}
