/*
 * Describes a node by an owner plus attach, detach and update callbacks. create builds a fresh
 * AttachedNode from these four values, and update rewires an existing node to this element's owner
 * and callbacks. The owner and the node hold references to each other, and update keeps that
 * pairing one-to-one. Equality compares all four values by reference.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

final class AttachedNodeElement extends ModifierNodeElement {
    public final PatternRequest owner;
    public final Function1 onAttach;
    public final Function1 onDetach;
    public final Function1 onUpdate;

    public AttachedNodeElement(
        PatternRequest owner,
        Function1 onAttach,
        Function1 onDetach,
        Function1 onUpdate
    ) {
        this.owner = owner;
        this.onAttach = onAttach;
        this.onDetach = onDetach;
        this.onUpdate = onUpdate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachedNodeElement)) {
            return false;
        }
        AttachedNodeElement element = (AttachedNodeElement) other;
        return owner == element.owner
            && onAttach == element.onAttach
            && onDetach == element.onDetach
            && onUpdate == element.onUpdate;
    }

    @Override
    public final int hashCode() {
        int hash = owner.hashCode();
        hash = 31 * hash + onAttach.hashCode();
        // onDetach may be null and then hashes as 0. owner, onAttach and onUpdate are dereferenced
        // directly, so a null in any of them throws here.
        int detachHash = onDetach != null ? onDetach.hashCode() : 0;
        hash = 31 * hash + detachHash;
        return 31 * hash + onUpdate.hashCode();
    }

    @Override
    public final ModifierNode create() {
        return new AttachedNode(owner, onAttach, onDetach, onUpdate);
    }

    @Override
    public final void update(ModifierNode node) {
        AttachedNode attachedNode = (AttachedNode) node;
        // Clears the previous owner's back-reference first, so the old PatternRequest no longer
        // points at a node that now belongs to a different owner.
        attachedNode.owner.node = null;
        attachedNode.owner = owner;
        owner.node = attachedNode;
        // The new owner's attachState is copied from the node's current isAttached flag, because
        // the node may already be attached when it is rewired.
        owner.attachState = attachedNode.isAttached ? AttachState.Attached : AttachState.Detached;
        attachedNode.onAttach = onAttach;
        attachedNode.onDetach = onDetach;
        attachedNode.onUpdate = onUpdate;
    }
}
