/*
 * Runnable that forwards to the Releasable given at construction and picks the call by kind: 0
 * calls release, and every other kind, negatives included, calls finish.
 */
package unnamed;

public final class RunnableAction implements Runnable {
    public final int kind;
    public final Releasable callback;

    public RunnableAction(VideoSinkController videoSinkController, Releasable releasable, int i) {
        this.kind = i;
        this.callback = releasable;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Releasable callback = this.callback;
        switch (i) {
            case 0:
                callback.release();
                return;
            default:
                callback.finish();
                return;
        }
    }
}
