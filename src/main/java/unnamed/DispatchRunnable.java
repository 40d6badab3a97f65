/*
 * Runnable that performs one of four jobs chosen by switching_field, with dispatchRunnable as the
 * target object and this$0 as the integer argument. The List constructor fixes the job to 1 and
 * stores a copy of the init callbacks. The other constructor takes the argument, the job and the
 * target from its caller.
 */
package unnamed;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.List;

public final class DispatchRunnable implements Runnable {
    public final /* synthetic */ Object dispatchRunnable;
    // Selects which task run() performs.
    public final /* synthetic */ int switching_field;
    public final /* synthetic */ int this$0;

    public DispatchRunnable(List list, int type, Throwable th) {
        this.switching_field = 1;
        SafetyActionsKt.requireNotNull(list, "initCallbacks cannot be null");
        // The copy keeps later changes to the caller's list from changing which callbacks run.
        this.dispatchRunnable = new ArrayList(list);
        this.this$0 = type;
    }

    @Override
    public final void run() {
        switch (this.switching_field) {
            case 0:
                int i = this.this$0;
                Object obj = ((ListenerHolder) this.dispatchRunnable).holder;
                // When the holder has no listener, the job does nothing.
                if (obj != null) {
                    ((Listener) obj).onIndex(i);
                    return;
                }
                return;
            case 1:
                int i2 = this.this$0;
                ArrayList callbacks = (ArrayList) this.dispatchRunnable;
                int size = callbacks.size();
                int i3 = 0;
                // this$0 picks the callback method: 1 calls b() on every callback, and any other
                // value, including 0, calls a().
                if (i2 != 1) {
                    while (i3 < size) {
                        ((InitCallback) callbacks.get(i3)).a();
                        i3++;
                    }
                    return;
                } else {
                    while (i3 < size) {
                        ((InitCallback) callbacks.get(i3)).b();
                        i3++;
                    }
                    return;
                }
            case 2:
                ((SystemForegroundService) this.dispatchRunnable).q.cancel(this.this$0);
                return;
            // Any switching_field value other than 0, 1 or 2 ends up here and stops by id.
            default:
                ((Stopper) this.dispatchRunnable).stopWithId(this.this$0);
                return;
        }
    }

    public DispatchRunnable(int type, int type2, Object dispatchRunnable) {
        this.switching_field = type2;
        this.dispatchRunnable = dispatchRunnable;
        this.this$0 = type;
    }
}
