package unnamed;

import java.util.WeakHashMap;

/** The one implementation of the composer names: wraps a real composer, one wrapper per real composer. */
public final class ComposerBridge extends Composer {
    private static final WeakHashMap<androidx.compose.runtime.Composer, ComposerBridge> BRIDGES = new WeakHashMap<>();
    private final androidx.compose.runtime.Composer real;

    private ComposerBridge(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    public static ComposerBridge of(androidx.compose.runtime.Composer real) {
        synchronized (BRIDGES) {
            return BRIDGES.computeIfAbsent(real, ComposerBridge::new);
        }
    }

    @Override
    public androidx.compose.runtime.Composer real() {
        return real;
    }
}
