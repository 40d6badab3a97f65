/*
 * Draws the proposed-rituals block: a 16 sp heading, then each ritual's title at the default size
 * and its period at 12 sp. The rituals are read from the screen state on every run.
 */
package unnamed;

import com.dorroro.android.data.models.RitualDto;

import kotlin.Unit;

/**
 * The living contract's proposed rituals (LivingContractEffect; the screen state's activeRituals, loaded with the
 * status "Proposed"): a heading, then each ritual's title and period.
 */
public final class AmendmentSectionLambda implements ni2 {
    public final MutableState2 state;
    public final RelationshipSelector viewModel;
    public final int kind;

    public AmendmentSectionLambda(MutableState2 state, RelationshipSelector viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16, changed & 17 is 16, so the composer may skip and the block stays as
        // last drawn.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextComponent.text("Proposed rituals", null, 0L, TextUnits.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262134);
            // The state is read and cast to TermState on each run, so the list drawn is whatever
            // the state holds now. With no rituals only the heading appears, and a value of
            // another type throws ClassCastException.
            for (RitualDto ritual : ((TermState) state.getValue()).activeRituals) {
                TextComponent.text(ritual.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                TextComponent.text(ritual.getPeriod(), null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262134);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
