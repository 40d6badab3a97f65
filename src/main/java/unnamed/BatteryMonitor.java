package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A device-state tracker the connectivity receiver feeds (kind 2): mode 0 charging, 1 battery not
 * low, else storage not low; update hands the new state to the listener.
 */
public final class BatteryMonitor {
    public final int mode;
    public final Function1 listener;

    public BatteryMonitor(int mode, Function1 listener) {
        this.mode = mode;
        this.listener = listener;
    }

    public void update(Boolean value) {
        listener.invoke(value);
    }
}
