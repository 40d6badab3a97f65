/*
 * Reruns ComposeUtils.ComposeSafeWordList with the captured modifier and view model, using the
 * composer that invoke receives.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeSafeWordList (12). */
public final class a65 implements Function2 {
    public final UiModifier modifier;
    public final PackViewModel viewModel;
    public final int changed;
    public final int mode;

    public a65(UiModifier modifier, PackViewModel viewModel, int changed, int mode) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored; the rerun's flags come from the captured changed with
        // bit 0 set, adjusted by BitMath.updateChangedFlags.
        ComposeUtils.ComposeSafeWordList(this.modifier, this.viewModel, (UiComposer) composer, BitMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
