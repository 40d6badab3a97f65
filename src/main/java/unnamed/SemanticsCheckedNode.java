/*
 * A semantics node with a mutable checked flag, written to the receiver through
 * SemanticsUtils.setChecked whenever semantics are applied; all constructor arguments pass
 * unchanged to SemanticsNode.
 */
package unnamed;

public final class SemanticsCheckedNode extends SemanticsNode {
    public boolean checked;

    @Override
    public final void applySemantics(ResultCallback semanticsPropertyReceiver) {
        SemanticsUtils.setChecked(semanticsPropertyReceiver, this.checked);
    }

    public SemanticsCheckedNode(Callback2 callback, SemanticsOwner semanticsOwner, boolean firstFlag, boolean secondFlag, String label, ToggleCallbackFactory toggleCallbackFactory, Action action) {
        super(callback, semanticsOwner, firstFlag, secondFlag, label, toggleCallbackFactory, action);
    }
}
