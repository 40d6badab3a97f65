package unnamed;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/** The one implementation of the composer names: wraps a real composer, one wrapper per real composer. */
public final class ComposerBridge extends CacheLock {
    // The bridge holds its composer, so the map holds the bridge weakly, or no entry would ever go.
    private static final WeakHashMap<androidx.compose.runtime.Composer, WeakReference<ComposerBridge>> BRIDGES = new WeakHashMap<>();
    private final androidx.compose.runtime.Composer real;

    private ComposerBridge(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** The wrapper of a real composer, its fields brought in step with it (library code may have moved it). */
    public static ComposerBridge of(androidx.compose.runtime.Composer real) {
        ComposerBridge bridge;
        synchronized (BRIDGES) {
            WeakReference<ComposerBridge> held = BRIDGES.get(real);
            bridge = held == null ? null : held.get();
            if (bridge == null) {
                bridge = new ComposerBridge(real);
                BRIDGES.put(real, new WeakReference<>(bridge));
            }
        }
        bridge.sync();
        return bridge;
    }

    /** The real composer behind a composer argument: a bridge, a real composer, or null. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real() : (androidx.compose.runtime.Composer) composer;
    }

    @Override
    public androidx.compose.runtime.Composer real() {
        return real;
    }
}
