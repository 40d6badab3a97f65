/*
 * Calls ComposeUtils.ComposeSettingsToggle again with the captured onDismiss and content, passing
 * the stored flags with bit 0 set through BitMath.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeSettingsToggle (3). */
public final class ej2 implements Function2 {
    public final Callback onDismiss;
    public final Callback1 content;
    public final int changed;
    public final int mode;

    public ej2(Callback onDismiss, Callback1 content, int changed, int mode) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored, and the composer must be a UiComposer or the cast throws.
        ComposeUtils.ComposeSettingsToggle(this.onDismiss, this.content, (UiComposer) composer, BitMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
