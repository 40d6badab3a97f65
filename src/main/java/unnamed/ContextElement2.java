/*
 * Base for a context element tied to one key. getKey returns the key given to the constructor, and
 * fold applies the operation once to the initial value and this element. plus, plusKey and
 * minusKeyElement each hand their work to a ComposeUtils2 helper.
 */
package unnamed;

public abstract class ContextElement2 implements ContextElement {
    public final ContextKey key;

    public ContextElement2(ContextKey key) {
        this.key = key;
    }

    @Override
    public TaskContext plusKey(ContextKey key) {
        return ComposeUtils2.minusKey(this, key);
    }

    @Override
    public final TaskContext plus(TaskContext context) {
        return ComposeUtils2.plusContext(this, context);
    }

    @Override
    public ContextElement minusKeyElement(ContextKey key) {
        return ComposeUtils2.getElementByKey(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public final Object fold(Object initial, PairFunction operation) {
        return operation.invoke(initial, this);
    }
}
