/*
 * Pairs a task runner with the argument array meant for it.
 */
package unnamed;

public final class PendingCall {
    public final AsyncTaskRunner target;
    public final Object[] args;

    public PendingCall(AsyncTaskRunner target, Object... args) {
        this.target = target;
        this.args = args;
    }
}
