/*
 * Composes the title text for a device, chosen by variant: 0 shows just the name, and any other
 * value shows the name, the device name in parentheses, and a paused marker when the device is
 * paused.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.OpenShockDeviceDto;

public final class OpenShockDeviceTitle implements li2 {
    /**
     * Selects which title form s() composes; only 0 differs from the default branch.
     */
    public final int variant;
    public final OpenShockDeviceDto device;

    public OpenShockDeviceTitle(OpenShockDeviceDto deviceDto, int variant) {
        this.variant = variant;
        this.device = deviceDto;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        OpenShockDeviceDto device = this.device;
        switch (variant) {
            case 0:
                {
                    tk2 composer = (tk2) p0;
                    int changed = (Integer) p1;
                    // Passes bit 1 and whether the low two bits equal 2 to composer.S; when S
                    // returns false no text is emitted and V() is called instead.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        jp6.b(device.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    tk2 composer = (tk2) p0;
                    int changed = (Integer) p1;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        final String str = " [paused]";
                        // Example: name Lounge, device name Hub-1 and paused gives "Lounge (Hub-1)
                        // [paused]"; when not paused the text ends at the closing parenthesis.
                        jp6.b(device.getName() + " (" + device.getDeviceName() + ")"
                                + (device.isPaused() ? str : ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
