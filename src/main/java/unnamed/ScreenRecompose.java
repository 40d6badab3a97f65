/*
 * Holds the arguments of one screen call so the composer can rerun it: s calls MemberDetailScreen
 * or WantOrNeedScreen again with the saved back action, view model and flags. Each constructor
 * fills only the fields its own screen reads, so it must be paired with the matching kind.
 */
package unnamed;

import kotlin.Unit;

/** Restarts WantOrNeedScreens.WantOrNeedScreen (kind 3) or AccountScreens.MemberDetailScreen (kind 0). */
public final class ScreenRecompose implements li2 {
    public final vh2 onBack;
    public final boolean showToolbar;
    public final DeleteRequest viewModel;
    public final DailyViewModel dailyViewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRecompose(vh2 onBack, boolean showToolbar, DeleteRequest viewModel, int changed, int defaults, int kind) {
        this.onBack = onBack;
        this.showToolbar = showToolbar;
        this.viewModel = viewModel;
        this.dailyViewModel = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public ScreenRecompose(vh2 onBack, DailyViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.showToolbar = false;
        this.viewModel = null;
        this.dailyViewModel = viewModel;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // Only kind 0 takes the member-detail path; any other kind, not just 3, runs
        // WantOrNeedScreen. changedFlags is never read, and changed | 1 sets bit 0, so 6 becomes
        // 7.
        if (kind == 0) {
            AccountScreens.MemberDetailScreen(onBack, dailyViewModel, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        WantOrNeedScreens.WantOrNeedScreen(onBack, showToolbar, viewModel, (tk2) composer, BitMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
