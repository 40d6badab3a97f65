/*
 * A one-shot broadcast receiver: on a broadcast it initializes every registered AppInstance while
 * holding AppInstance.lock, then unregisters itself from the context it was built with.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class ContextReceiver extends BroadcastReceiver {
    public static final AtomicReference instance = new AtomicReference();
    public final Context context;

    public ContextReceiver(Context context) {
        this.context = context;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        synchronized (AppInstance.lock) {
            for (AppInstance app : (Iterable<AppInstance>) (InstanceValues) AppInstance.instances.values()) {
                app.initialize();
            }
        }
        // Unregistering comes after the loop, so this receiver runs initialization once and gets
        // no later broadcasts.
        this.context.unregisterReceiver(this);
    }
}
