package unnamed;

/**
 * Two-argument callback. Composable bodies receive the composer and the changed-flags int.
 */
public interface Function2 extends Callback {
   Object invoke(Object var1, Object var2);
}
