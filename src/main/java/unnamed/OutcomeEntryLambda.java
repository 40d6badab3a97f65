package unnamed;

import kotlin.Unit;

/**
 * An outcome entry's two lambdas: with the caller's flags, the restart of ChastityOutcomeEditors.OutcomeSummaryRow;
 * without, the entry's remove button content (called as row scope, composer, changed).
 */
public final class OutcomeEntryLambda implements li2, ni2 {
    public final Listener2 entry;
    public final int flags;

    public OutcomeEntryLambda(Listener2 entry, int flags) {
        this.entry = entry;
        this.flags = flags;
    }

    public OutcomeEntryLambda(Listener2 entry) {
        this(entry, 0);
    }

    @Override
    public Object s(Object composer, Object changed) {
        ChastityOutcomeEditors.OutcomeSummaryRow(entry, (UiComposer) composer, BitMath.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            jp6.b("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
