/*
 * Restart lambda for SettingsSections.OptionalToggleRow: it captures the row's three callbacks,
 * start flag, view model and both masks, then redraws the row with them when run.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of SettingsSections.OptionalToggleRow (0): the defaults mask is passed back as it came. */
public final class uz5 implements li2 {
    public final vh2 onBack;
    public final vh2 onOpenPage;
    public final vh2 onOpenOtherPage;
    public final boolean startFlag;
    public final AllowedUsersViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public uz5(vh2 onBack, vh2 onOpenPage, vh2 onOpenOtherPage, boolean startFlag, AllowedUsersViewModel viewModel, int changed, int defaults, int kind) {
        this.onBack = onBack;
        this.onOpenPage = onOpenPage;
        this.onOpenOtherPage = onOpenOtherPage;
        this.startFlag = startFlag;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // Only the changed mask is rewritten, with its lowest bit set before
        // BitMath.updateChangedFlags; defaults goes back exactly as captured, and neither the
        // second argument nor kind is read.
        SettingsSections.OptionalToggleRow(this.onBack, this.onOpenPage, this.onOpenOtherPage, this.startFlag, this.viewModel, (tk2) composer,
                BitMath.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
