/*
 * Holds a modifier's settings as an immutable value. create() builds a ModifierNodeImpl from the
 * six fields. equals and hashCode make elements with the same settings interchangeable, and
 * update() pushes a new element's settings into an existing node.
 */
package unnamed;

final class ModifierElement extends ModifierNodeElement {
    public final boolean clip;
    public final boolean enabled;
    public final boolean focusable;
    public final ItemAction colors;
    public final Callback interactionSource;
    /**
     * The field named shape holds the MutableInteractionSource, while interactionSource holds the
     * Callback.
     */
    public final androidx.compose.foundation.interaction.MutableInteractionSource shape;

    public ModifierElement(boolean z, androidx.compose.foundation.interaction.MutableInteractionSource interactionTracker, boolean z2, boolean z3, ItemAction itemAction, Callback callback) {
        this.enabled = z;
        this.shape = interactionTracker;
        this.clip = z2;
        this.focusable = z3;
        this.colors = itemAction;
        this.interactionSource = callback;
    }

    @Override
    public final ModifierNode create() {
        return new ModifierNodeImpl(this.enabled, this.shape, this.clip, this.focusable, this.colors, this.interactionSource);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ModifierElement.class != obj.getClass()) {
            return false;
        }
        ModifierElement modifierElement = (ModifierElement) obj;
        // interactionSource is compared by reference and colors with equals(), so two elements
        // holding distinct but equivalent callbacks count as different.
        return this.enabled == modifierElement.enabled && UiHelpers.areEqual(this.shape, modifierElement.shape) && this.clip == modifierElement.clip && this.focusable == modifierElement.focusable && this.colors.equals(modifierElement.colors) && this.interactionSource == modifierElement.interactionSource;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        androidx.compose.foundation.interaction.MutableInteractionSource interactionTracker = this.shape;
        // Mixes in every field that equals() compares, so equal elements get equal hashes.
        return this.interactionSource.hashCode() + IntHashes.mixInt(this.colors.value, HashUtil.hashBoolean(HashUtil.hashBoolean((hashCode + (interactionTracker != null ? interactionTracker.hashCode() : 0)) * 961, 31, this.clip), 31, this.focusable), 31);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ModifierNodeImpl modifierNodeImpl = (ModifierNodeImpl) modifierNode;
        boolean z = modifierNodeImpl.enabled;
        boolean z2 = this.enabled;
        // Only a change in enabled invalidates the node. The callback is always swapped, and the
        // remaining settings go through updateNode together with the node's own clickHandler.
        if (z != z2) {
            modifierNodeImpl.enabled = z2;
            NodeInvalidation.invalidate(modifierNodeImpl);
        }
        modifierNodeImpl.callback = this.interactionSource;
        modifierNodeImpl.updateNode(this.shape, null, this.clip, this.focusable, null, this.colors, modifierNodeImpl.clickHandler);
    }
}
