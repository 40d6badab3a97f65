/*
 * Forwards both Spatializer state changes, availability and enablement, to manager.d() and ignores
 * the spatializer and flag passed in.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final nk1 manager;

    public SpatializerStateListener(nk1 manager) {
        this.manager = manager;
    }

    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        tj4 ordering = nk1.j;
        this.manager.d();
    }

    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        tj4 ordering = nk1.j;
        this.manager.d();
    }
}
