/*
 * Pointer modifier node holding an interaction source, an enabled flag, a radius and a click
 * action. onCancel and onReset react identically, by installing a new PressLambda(this, 0) through
 * ModifierUtils.pointerInput.
 */
package unnamed;

public final class GestureModifierNode extends DelegatingModifierNode implements PointerModifier, ReadObserver {
    public final InteractionStream interactionSource;
    public final boolean enabled;
    public final float radius;
    public final OnClickAction onClickAction;
    public PressState pressState;

    public GestureModifierNode(InteractionStream interactionSource, boolean enabled, float radius, OnClickAction onClickAction) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.radius = radius;
        this.onClickAction = onClickAction;
    }

    @Override
    public final void onCancel() {
        // A fresh lambda is built on each call rather than reused, and it carries this node so it
        // can reach the fields above.
        ModifierUtils.pointerInput(this, new PressLambda(this, 0));
    }

    @Override
    public final void onReset() {
        ModifierUtils.pointerInput(this, new PressLambda(this, 0));
    }
}
