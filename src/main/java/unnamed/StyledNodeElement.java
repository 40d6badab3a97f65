/*
 * Modifier element that describes a styled, toggleable node from six inputs: a toggle state, a
 * border callback, a brush, an enabled flag, an interaction factory and a click action. create
 * builds a fresh StyledNode from these inputs, and update pushes them into an existing node.
 * equals and hashCode cover the same six inputs, so elements built from equal inputs compare
 * equal.
 */
package unnamed;

final class StyledNodeElement extends ModifierNodeElement {
    public final ToggleState shape;
    public final Callback2 border;
    public final StyleBrush brush;
    public final boolean enabled;
    public final ToggleCallbackFactory interaction;
    public final Action onClick;

    public StyledNodeElement(ToggleState shape, Callback2 callback2, StyleBrush brushR, boolean isEnabled, ToggleCallbackFactory interactionSource, Action action) {
        this.shape = shape;
        this.border = callback2;
        this.brush = brushR;
        this.enabled = isEnabled;
        this.interaction = interactionSource;
        this.onClick = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> aClass = obj.getClass();
                if (StyledNodeElement.class == aClass) {
                    StyledNodeElement other = (StyledNodeElement) obj;
                    // The toggle state and onClick are compared by identity and the interaction
                    // with equals, while border and brush go through objectsEqual.
                    if (this.shape == other.shape) {
                        if (UiHelpers.objectsEqual(this.border, other.border)) {
                            if (UiHelpers.objectsEqual(
                                    this.brush,
                                    other.brush
                            )) {
                                boolean enabled = this.enabled;
                                if (enabled == other.enabled)
                                    if (this.interaction.equals(other.interaction))
                                        if (this.onClick == other.onClick)
                                            return true;
                            }
                        }
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Shape, border and brush are folded base-31 first, with null border or brush counting 0.
        // A constant false term and enabled are mixed next, then the interaction id, and finally
        // the onClick hash is added.
        return LayoutNames.hashCombine(
                interaction.id,
                HashUtil.mixHash(
                        HashUtil.mixHash(
                                ((shape.hashCode() * 31 + (border != null ? border.hashCode() : 0)) * 31 + (brush != null ? brush.hashCode() : 0)) * 31,
                                31,
                                false
                        ),
                        31,
                        enabled
                ),
                31
        ) + onClick.hashCode();
    }

    @Override
    public final ModifierNode create() {
        Action action = this.onClick;
        Callback2 border = this.border;
        StyleBrush brush = this.brush;
        boolean z = this.enabled;
        ToggleCallbackFactory interactionSource = this.interaction;
        // False and null are fixed constructor arguments here, and update passes the same
        // constants. The toggle state is set after construction because the constructor has no
        // parameter for it.
        StyledNode node = new StyledNode(border, brush, false, z, null, interactionSource, action);
        ToggleState toggleState = this.shape;
        node.toggleState = toggleState;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        StyledNode node2 = (StyledNode) node;
        ToggleState toggleState = node2.toggleState;
        ToggleState toggleState2 = this.shape;
        // The node is invalidated only when the toggle state instance changes, which is checked by
        // identity.
        if (toggleState != toggleState2) {
            node2.toggleState = toggleState2;
            ActionGrid.invalidate(node2);
        }

        Action action = this.onClick;
        Callback2 border = this.border;
        StyleBrush brush = this.brush;
        boolean z = this.enabled;
        ToggleCallbackFactory interactionSource = this.interaction;
        // The remaining inputs are forwarded on every update in the same order as the create call,
        // whether or not they changed.
        node2.updateParameters(border, brush, false, z, null, interactionSource, action);
    }
}
