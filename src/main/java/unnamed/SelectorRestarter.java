/*
 * Re-runs the relationship selector composable when Compose restarts its scope, passing the view
 * model captured at recording time and this call's changed flags.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ComposeUiUtilsKt.RelationshipSelector: draws the selector again with the resolved view model. */
public final class SelectorRestarter implements li2 {
    public final int changed;
    public final int kind;
    public final SelectionController viewModel;

    public SelectorRestarter(int changed, int kind, SelectionController viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object s(Object first, Object second) {
        // The low bit is set on the saved flags before they are updated, and the second argument
        // is never read.
        ComposeUiUtilsKt.RelationshipSelector(viewModel, (UiComposer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
