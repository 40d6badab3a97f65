/*
 * Calls ComposeUtils.ComposeTreeNode again with the captured node and action, passing the stored
 * changed flags with bit 0 set through BitMath.updateChangedFlags.
 */
package unnamed;

import com.dorroro.android.data.models.ComposerTreeNodeDto;
import kotlin.Unit;

/** Restart lambda of ComposeTreeNode (5). */
public final class e4 implements Function2 {
    public final ComposerTreeNodeDto node;
    public final Callback action;
    public final int changed;
    public final int mode;

    public e4(ComposerTreeNodeDto node, Callback action, int changed, int mode) {
        this.node = node;
        this.action = action;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is not read.
        ComposeUtils.ComposeTreeNode(this.node, this.action, (UiComposer) composer, BitMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
