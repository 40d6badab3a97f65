/*
 * Modifier element that creates an AxisNode holding its axis and handler, and on update writes the
 * same two values into an existing node. Equality and hashCode use only the axis and the key; the
 * handler is not compared, so elements that differ only in handler are equal.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

final class ModifierNodeElement2
extends ModifierNodeElement {
    public final Axis owner;
    public final Function2 source;
    public final Object key;

    public ModifierNodeElement2(Axis axis, Function2 function2, Object object) {
        this.owner = axis;
        this.source = function2;
        this.key = object;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (ModifierNodeElement2.class != object.getClass()) return false;
        ModifierNodeElement2 other = (ModifierNodeElement2)object;
        // The axis is compared by reference, not with equals.
        if (this.owner != other.owner) return false;
        if (!Intrinsics.areEqual(this.key, other.key)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int ownerHash = HashCodes.hashBoolean(this.owner.hashCode() * 31, 31, false);
        // hashCode calls key.hashCode and so needs a non-null key, while equals handles null keys
        // through areEqual.
        return this.key.hashCode() + ownerHash;
    }

    @Override
    public final ModifierNode create() {
        AxisNode node = new AxisNode();
        node.axis = this.owner;
        node.handler = this.source;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // The cast expects a node built by create above; any other node type throws
        // ClassCastException.
        AxisNode node = (AxisNode)modifierNode;
        node.axis = this.owner;
        node.handler = this.source;
    }
}
