/*
 * Modifier element carrying one UnaryFunction: create puts it on a new CallbackModifierNode, and
 * update moves it onto an existing node. Equality and hashing depend on the function alone.
 */
package unnamed;

final class ValueNodeElement extends NodeElementBase {
    public final UnaryFunction value;

    public ValueNodeElement(UnaryFunction function) {
        this.value = function;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueNodeElement)) {
            return false;
        }
        // Compares by reference, so two distinct function objects are different elements even if
        // they would behave alike.
        return ((ValueNodeElement) obj).value == this.value;
    }

    @Override
    public final ElementNode create() {
        CallbackModifierNode callbackModifierNode = new CallbackModifierNode();
        callbackModifierNode.callback = this.value;
        return callbackModifierNode;
    }

    @Override
    public final void update(ElementNode elementNode) {
        CallbackModifierNode callbackModifierNode = (CallbackModifierNode) elementNode;
        UnaryFunction function = callbackModifierNode.callback;
        UnaryFunction function2 = this.value;
        // Writes only when a different function instance arrives and leaves the node untouched
        // otherwise.
        if (function2 != function) {
            callbackModifierNode.callback = function2;
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
