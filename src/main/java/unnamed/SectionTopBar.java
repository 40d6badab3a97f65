package unnamed;

import kotlin.Unit;

/**
 * A section screen's top bar with a back button (RowBadges.editorTopBar); the kind names the screen:
 * 0 the account data screen (AccountScreens.ExportRow), 17 the security screen (ComposeScreenHelpers.AccountScreen), 19 the add-ritual screen (MemberDetailScreen), 20 the rituals
 * (RitualsSection), 26 the task photo screen (ViewModelScreen).
 */
public final class SectionTopBar implements li2 {
    public final Object onBack;
    public final int kind;

    public SectionTopBar(Object onBack, int kind, byte unused) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 20) {
                // The rituals' bar adds the Dom's New ritual or the sub's Request ritual.
                RitualGoalBars.ritualsTopBar(onBack, composer.real(), 0);
                return Unit.INSTANCE;
            }
            String title = kind == 0 ? "Account data" : kind == 17 ? "Security" : kind == 19 ? "Add ritual" : "Task";
            RowBadges.editorTopBar(title, onBack, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
