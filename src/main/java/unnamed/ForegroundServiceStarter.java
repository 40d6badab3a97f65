/*
 * Stateless singleton that starts a service by passing the caller's context and intent unchanged
 * to Context.startForegroundService.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ForegroundServiceStarter {
    public static final ForegroundServiceStarter INSTANCE = new ForegroundServiceStarter();

    public final void start(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
