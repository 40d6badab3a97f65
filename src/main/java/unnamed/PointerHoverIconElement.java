/*
 * Modifier element carrying one HoverIcon. create builds a HoverIconNode for it, and update pushes
 * a changed icon into an existing node, refreshing that node only when its focusRequested flag is
 * set. equals and hashCode depend on the icon alone, and toString reports overrideDescendants as
 * false.
 */
package unnamed;

public final class PointerHoverIconElement extends ModifierNodeElement {
    public final HoverIcon icon;

    public PointerHoverIconElement(HoverIcon hoverIcon) {
        this.icon = hoverIcon;
    }

    @Override
    public final DelegatableNode create() {
        return new HoverIconNode(this.icon, null);
    }

    @Override
    public final void update(DelegatableNode delegatableNode) {
        FocusTraversalNode focusTraversalNode = (HoverIconNode) delegatableNode;
        HoverIcon value = this.icon;
        // Because of this objectsEqual guard, an equal icon leaves the node untouched and triggers
        // no refresh.
        if (!ObjectsKt.objectsEqual(focusTraversalNode.defaultFocus, value)) {
            focusTraversalNode.defaultFocus = value;
            if (focusTraversalNode.focusRequested) {
                focusTraversalNode.refreshFocus();
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerHoverIconElement) || !this.icon.equals(((PointerHoverIconElement) obj).icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + (this.icon.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }
}
