package unnamed;

import android.os.Handler;
import android.os.Looper;

/** HandlerCompat's API 28 path: a Handler whose messages are asynchronous (Handler.createAsync). */
public final class Api28Helper {
    private Api28Helper() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
