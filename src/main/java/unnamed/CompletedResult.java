package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The result of a DisposableEffect whose onDispose has nothing to undo (kind 3: a transition's frame loop). */
public final class CompletedResult implements DisposableEffectResult {
    public final int kind;

    public CompletedResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
