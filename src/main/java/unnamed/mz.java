/*
 * Re-runs ComposeCaption for the same text when its composition scope restarts.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeCaption (1). */
public final class mz implements Function2 {
    public final int changed;
    public final int mode;
    public final String text;

    public mz(int changed, int mode, String text) {
        this.changed = changed;
        this.mode = mode;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Or-ing 1 into the saved flags forces the restarted call to run rather than skip;
        // updateChangedFlags then adapts those flags for the new pass.
        ComposeUtils.ComposeCaption(this.text, (UiComposer) composer, BitMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
