/*
 * Modifier element describing a ContentNode through start and end actions, a shape callback and a
 * clip flag. create builds a fresh node from these four values. update pushes them into an
 * existing node and invalidates it only when something structural changed. equals and hashCode
 * compare elements by the same four values.
 */
package unnamed;

final class ContentElement extends ModifierNodeElement {
    public final boolean clip;
    public final Action start;
    public final Action end;
    public final Callback2 shape;

    public ContentElement(Action start, Action end, Callback2 shape, boolean clip) {
        this.shape = shape;
        this.clip = clip;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            Class cls = object.getClass();
            if (ContentElement.class == cls) {
                ContentElement other = (ContentElement) object;
                // The shape goes through UiHelpers.objectsEqual, while the start and end actions
                // must be the very same instances.
                if (UiHelpers.objectsEqual(this.shape, other.shape) && this.clip == other.clip) {
                    if (this.start == other.start && this.end == other.end) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        Callback2 callback2 = this.shape;
        boolean clip = this.clip;
        Action start = this.start;
        Action end = this.end;
        return new ContentNode(start, end, callback2, clip);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ContentNode target = (ContentNode) modifierNode;
        target.updateRequested = true;
        boolean changed = false;
        // Only a switch between having and lacking an end action calls onEndActionChanged and
        // invalidateNode. Replacing one non-null action with another only stores it.
        boolean wasNull = target.endAction == null;
        Action end = this.end;
        if (wasNull != (end == null)) {
            target.onEndActionChanged();
            ActionGrid.invalidateNode(target);
            changed = true;
        }
        target.endAction = end;
        // A node that is not yet initialized is treated as changed, so its first update always
        // takes the invalidation path below.
        if (!target.initialized) {
            changed = true;
        }
        target.configure(this.shape, null, this.clip, true, null, null, this.start);
        // When changed, the node's layoutNode (if attached) gets T0 and input is invalidated for
        // both false and true.
        if (changed) {
            LayoutNode layoutNode = target.layoutNode;
            if (layoutNode != null) {
                layoutNode.T0();
            }
            target.invalidateInput(false);
            target.invalidateInput(true);
        }
    }

    @Override
    public final int hashCode() {
        Callback2 callback2 = this.shape;
        int result = 0;
        if (callback2 != null) {
            result = callback2.hashCode();
        }
        // The hash folds in shape (0 when null), then clip, then a constant true, then start, end
        // (0 when null) and a final true. The multipliers 961 and 29791 are 31² and 31³.
        int hashCode = (this.start.hashCode() + HashUtil.hashWith(HashUtil.hashWith(result * 961, 31, this.clip), 29791, true)) * 961;
        Action end = this.end;
        return Boolean.hashCode(true) + (hashCode + (end != null ? end.hashCode() : 0)) * 961;
    }
}
