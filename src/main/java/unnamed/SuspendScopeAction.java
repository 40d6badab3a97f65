/*
 * Listener with a single invoke taking a Density and one more argument.
 */
package unnamed;

public interface SuspendScopeAction extends Listener {
    Object invoke(final Density p0, final Object p1);
}
