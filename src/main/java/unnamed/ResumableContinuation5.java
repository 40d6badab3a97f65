/*
 * Continuation frame for PendingSyncController.dispatchPending. On resume it stores the result,
 * sets the sign bit of label, and re-enters dispatchPending with itself as the argument.
 */
package unnamed;

public final class ResumableContinuation5 extends Continuation2 {
    public Object result;
    public int label;
    public final PendingSyncController controller;

    public ResumableContinuation5(PendingSyncController pendingSyncController, Continuation2 completion) {
        super(completion);
        this.controller = pendingSyncController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.dispatchPending(this);
    }
}
