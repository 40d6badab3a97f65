package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context under its obfuscated member names: v fold (operation first), U get, C
 * minusKey, R plus. It is kotlin's CoroutineContext: each of kotlin's members leads to its name
 * here for the app's keys and contexts.
 */
public interface g81 extends CoroutineContext {
    Object v(li2 operation, Object initial);

    ContextElement U(ContextKey key);

    g81 C(ContextKey key);

    g81 R(g81 context);

    @Override
    @SuppressWarnings("unchecked")
    default <T> T fold(T initial, kotlin.jvm.functions.Function2<? super T, ? super Element, ? extends T> operation) {
        return (T) v((first, second) -> operation.invoke((T) first, (Element) second), initial);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return key instanceof ContextKey ? (E) U((ContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof ContextKey ? C((ContextKey) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof g81 ? R((g81) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }
}
