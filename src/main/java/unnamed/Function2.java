package unnamed;

/**
 * Two-argument callback. Composable bodies receive the composer and the changed-flags int.
 * Implementors name the call invoke, render or s: each overrides one, and the defaults lead every name to it.
 */
public interface Function2 extends Callback {
   default Object invoke(Object var1, Object var2) {
      return render(var1, var2);
   }

   default Object render(Object var1, Object var2) {
      return s(var1, var2);
   }

   default Object s(Object var1, Object var2) {
      return invoke(var1, var2);
   }
}
