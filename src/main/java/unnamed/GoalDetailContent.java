/*
 * Draws the body of the edit-goal scaffold for one goal, or a one-line notice when the goal is
 * null. g takes the scaffold padding and the composer. With no goal, the notice text comes from
 * the shared state's isLoading. Otherwise the goal's fields seed GoalFormContent, with a
 * remembered GoalActionInvoker as its submit callback. The two branches sit in replace groups with
 * different keys, so the notice and the form never share remembered slots.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import com.dorroro.android.data.models.GoalDto;
import java.util.Collections;
import kotlin.Unit;

/**
 * The edit-goal screen's content under the scaffold (GoalTypes.GoalDetailScreen, route edit_goal/{goalId}): the goal
 * in GoalTypes.GoalFormContent, its type locked, saved through GoalActionInvoker's update; a line while the goal is
 * not loaded.
 */
public final class GoalDetailContent implements ni2 {
    public final GoalDto goal;
    public final GoalRepository viewModel;
    public final MutableState state;
    public final int kind;

    public GoalDetailContent(GoalDto goal, GoalRepository viewModel, MutableState state, int kind) {
        this.goal = goal;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        Modifier modifier = qf1.V(qf1.U(m36.c, padding), 16.0F);
        if (goal == null) {
            composer.startReplaceGroup(-1466212455);
            RelationshipSettingsParts.settingsNotice(((GoalUiState) state.getValue()).isLoading ? "Loading…" : "Goal not found.",
                    composer.real(), 0);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1466212456);
        // The invoker is rebuilt when the goal differs from the last composition's, or on the
        // first pass (EMPTY), so a save always targets the goal on screen.
        boolean goalChanged = composer.changed(goal);
        Object remembered = composer.rememberedValue();
        if (goalChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new GoalActionInvoker(viewModel, goal, 1);
            composer.updateRememberedValue(remembered);
        }
        // A null description enters the form as an empty string. The fixed arguments give no
        // options, a locked type and the Save changes label.
        GoalTypes.GoalFormContent(goal.getTitle(), goal.getDescription() == null ? "" : goal.getDescription(), goal.getTargetCount(), goal.getPeriod(),
                goal.getRewardPresetId(), goal.isActive(), goal.getType(), goal.getTargetValue(), goal.getUnit(),
                goal.getStartValue(), goal.getDeadlineAt(), Collections.emptyList(), false, "Save changes", true, modifier,
                (SubmitCallback) remembered, composer, 0, 0, 0);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
