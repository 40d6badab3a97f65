package unnamed;

import kotlin.Unit;

/**
 * The chastity screen's record-an-orgasm card content (ChastityScreenContent): whether it happened while locked
 * (wasLocked, on at first) and a note (ChastityCardParts.orgasmRecordForm); Record sends both (ChastityTimerAction
 * kind 4).
 */
public final class OrgasmCardContent implements ni2 {
    public final ChastityTimerViewModel viewModel;
    public final MutableState2 wasLocked;
    public final MutableState2 note;

    public OrgasmCardContent(ChastityTimerViewModel viewModel, MutableState2 wasLocked, MutableState2 note) {
        this.viewModel = viewModel;
        this.wasLocked = wasLocked;
        this.note = note;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ChastityCardParts.orgasmRecordForm(wasLocked, note, new ChastityTimerAction(viewModel, wasLocked, note, 4),
                composer.real(), 0);
        return Unit.INSTANCE;
    }
}
