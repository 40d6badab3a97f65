/*
 * Error reporter that never reports itself cancelled and hands every error it receives, unchanged,
 * to the callback given at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class CallbackSubscriber extends ErrorReporter {
    public final Function1 callback;
    public CallbackSubscriber(Function1 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }
    @Override
    public final void onError(Throwable error) {
        callback.invoke(error);
    }
}
