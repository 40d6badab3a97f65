/*
 * Executor whose behaviour is chosen by kind. Kind 0 wraps each task in a ModeRunnable and hands
 * it to another Executor, kind 1 posts it to a HandlerHolder's handler, and any other value posts
 * it to a MainHandler. The no-argument constructor sets up that last case on the main looper.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final int kind;
    public final Object target;

    public MainThreadExecutor() {
        this.kind = 2;
        this.target = new MainHandler(Looper.getMainLooper(), 2, false);
        Looper.getMainLooper();
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Executor) obj).execute(new ModeRunnable(runnable, 0));
                return;
            case 1:
                ((HandlerHolder) obj).handler.post(runnable);
                return;
            default:
                ((MainHandler) obj).post(runnable);
                return;
        }
    }

    public MainThreadExecutor(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
