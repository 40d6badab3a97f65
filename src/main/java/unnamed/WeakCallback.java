/*
 * Weak reference to a target object, adding no behaviour of its own.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakCallback extends WeakReference {
   public WeakCallback(Object target) {
      super(target);
   }
}
