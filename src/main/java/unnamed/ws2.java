/*
 * Keeps the title, body and click callback of one ComposeInfoCard call so invoke can draw the card
 * again with them.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeInfoCard. */
public final class ws2 implements Function2 {
    public final String title;
    public final String body;
    public final Callback onClick;
    public final int changed;
    public final int mode;

    public ws2(String title, String body, Callback onClick, int changed, int mode) {
        this.title = title;
        this.body = body;
        this.onClick = onClick;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer arrives as invoke's first argument and must be a UiComposer. The captured
        // changed gets bit 0 set before BitMath.updateChangedFlags.
        ComposeUtils.ComposeInfoCard(this.title, this.body, this.onClick, (UiComposer) composer, BitMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
