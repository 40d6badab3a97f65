/*
 * Listener variant whose handler takes a scope and a runner and may suspend through the given
 * continuation.
 */
package unnamed;

public interface SuspendRenderer
extends Listener {
    public Object handle(HandlerScope scope, CallbackRunner runner, Continuation2 continuation);
}
