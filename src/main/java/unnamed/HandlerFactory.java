/*
 * Creates a HandlerWrapper around a new Handler bound to the given Looper and callback; one shared
 * factory instance is exposed.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static final HandlerFactory instance = new HandlerFactory();

    public final HandlerWrapper createHandler(Looper eventLooper, Handler.Callback eventHandlerCallback) {
        return new HandlerWrapper(new Handler(eventLooper, eventHandlerCallback));
    }
}
