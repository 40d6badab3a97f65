/*
 * Gets screen density and window bounds from the platform WindowManager's current window metrics.
 * Both instances hold no state and behave the same.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements DensityProvider, WindowMetricsFactory {
    public static final WindowMetricsProvider INSTANCE = new WindowMetricsProvider();
    public static final WindowMetricsProvider SECOND_INSTANCE = new WindowMetricsProvider();

    @Override
    public float getDensity(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public WindowMetricsSnapshot create(ContextWrapper contextWrapper, DensityProvider densityProvider) {
        WindowManager windowManager;
        // A UI context has its own window manager; any other context goes through the application's
        if (contextWrapper.isUiContext()) {
            windowManager = contextWrapper.getSystemService(WindowManager.class);
        } else {
            windowManager = contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        // Fetches the current window metrics twice, once for the bounds and once for the density.
        return new WindowMetricsSnapshot(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }
}
