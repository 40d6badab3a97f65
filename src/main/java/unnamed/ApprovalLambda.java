package unnamed;

import com.dorroro.android.data.models.ScenePlanApprovalDto;

import kotlin.Unit;

/** A scene plan approval's decision chip text (ContentLambda5 case 24), in the decision's colour. */
public final class ApprovalLambda implements li2 {
    public final ScenePlanApprovalDto approval;
    public final long color;

    public ApprovalLambda(ScenePlanApprovalDto approval, long color) {
        this.approval = approval;
        this.color = color;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String decision = approval.getDecision();
            String label = "ChangesRequested".equals(decision) ? "Changes requested" : decision;
            // 262138: every parameter but the text and the colour takes its default.
            TextComponent.text(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
