package unnamed;

import com.dorroro.android.data.models.TaskOutcomeSummaryDto;

/** A feed post's shared task outcome (PostComposables.renderPostCard, kind 0): the task's title and its outcome. */
public final class u52 extends ComposeUtilsBlock {
    public final TaskOutcomeSummaryDto outcome;
    public final int kind;

    public u52(TaskOutcomeSummaryDto outcome, int kind) {
        this.outcome = outcome;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        tk2 appComposer = (tk2) ComposerBridge.of(composer);
        jp6.b(outcome.getTaskTitle() + ": " + outcome.getOutcome(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, appComposer, 0, 0, 262142);
    }
}
