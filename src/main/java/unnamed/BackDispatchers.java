/*
 * Static bridges to the platform back-navigation API. They find a view's back dispatcher, wrap a
 * Runnable as a back callback, and register or unregister that callback. Register and unregister
 * take the dispatcher and callback as plain Objects.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackDispatchers
{
    /**
     * This is a platform call added in API 33, so it needs that level or later. The result comes
     * from the view hierarchy's lookup.
     */
    public static OnBackInvokedDispatcher getBackDispatcher(View eventView)
    {
        return eventView.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback toBackCallback(Runnable op)
    {
        // Fails fast on a null op, so the wrapped callback never holds null.
        Objects.requireNonNull(op);
        return new BackCallbackLambda(1, op);
    }

    /**
     * Both arguments are cast, so anything other than the platform types throws
     * ClassCastException. The value 1000000 is passed as the priority argument.
     */
    public static void registerCallback(Object backDispatcher, Object backCallback)
    {
        ((OnBackInvokedDispatcher) backDispatcher).registerOnBackInvokedCallback(
                1000000,
                (OnBackInvokedCallback) backCallback);
    }

    public static void unregisterCallback(Object backDispatcher, Object backCallback)
    {
        ((OnBackInvokedDispatcher) backDispatcher).unregisterOnBackInvokedCallback(
                (OnBackInvokedCallback) backCallback);
    }
}
