package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** A DisposableEffect's onDispose as the app's effects return it: run undoes what the effect registered. */
public interface Cleanup extends DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
