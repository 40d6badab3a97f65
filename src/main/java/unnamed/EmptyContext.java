/*
 * Context holding no elements, shared through INSTANCE: v returns its initial value without
 * calling the function, U returns null, C returns this, and R returns the other context unchanged.
 */
package unnamed;

import java.io.Serializable;

/**
 * A coroutine context without any elements.
 */
public final class EmptyContext implements g81, Serializable {
  public static final EmptyContext INSTANCE = new EmptyContext();

  public EmptyContext() {
  }

  @Override
  public final Object v(li2 function2, Object obj) {
    return obj;
  }

  @Override
  public final ContextElement U(ContextKey key) {
    // getClass() throws on a null key.
    key.getClass();
    return null;
  }

  @Override
  public final g81 C(ContextKey key) {
    key.getClass();
    return this;
  }

  @Override
  public final g81 R(g81 context) {
    context.getClass();
    return context;
  }

  public final int hashCode() {
    return 0;
  }

  public final String toString() {
    return "EmptyCoroutineContext";
  }

}
