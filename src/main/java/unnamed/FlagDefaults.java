/*
 * Default behavior for a single-element Insets2: applyTo folds by calling operation once with
 * initial and this, resolve tests only this, and isSaveable always reports true.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public interface FlagDefaults extends Insets2 {
   @Override
   default Object applyTo(Function2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   default boolean resolve(Function1 predicate) {
      // The predicate's result is cast and unboxed, so a null or non-Boolean result throws here.
      return (Boolean) predicate.invoke(this);
   }

   @Override
   default boolean isSaveable() {
      return true;
   }
}
