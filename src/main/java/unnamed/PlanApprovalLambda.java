package unnamed;

import com.dorroro.android.data.models.ScenePlanApprovalDto;
import com.dorroro.android.data.models.ScenePlanDto;
import kotlin.Unit;

/** A scene plan's approvals (kind 2): one line per approval, its person and decision (and notes). */
public final class PlanApprovalLambda implements ni2 {
    public final ScenePlanDto plan;
    public final int kind;

    public PlanApprovalLambda(ScenePlanDto plan, int kind) {
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            java.util.List<String> lines = new java.util.ArrayList<>();
            for (ScenePlanApprovalDto approval : plan.getApprovals()) {
                String notes = approval.getNotes();
                lines.add(approval.getUserName() + ": " + approval.getDecision()
                        + (notes != null && !notes.isEmpty() ? " \u00b7 " + notes : ""));
            }
            ContentCards.textLines(lines, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
