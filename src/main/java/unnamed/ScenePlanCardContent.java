package unnamed;

import com.dorroro.android.data.models.ScenePlanDto;
import kotlin.Unit;

/**
 * The scene plan card's surface contents (ComposeLambda2's scene plan body), by kind: 0 the status badge's text in the
 * status colour, 1 the aftercare card (ScenePlanCardParts).
 */
public final class ScenePlanCardContent implements li2 {
    public final ScenePlanDto plan;
    public final int kind;

    public ScenePlanCardContent(ScenePlanDto plan, int kind) {
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            if (kind == 0) {
                long color = StatusLabels.resolveStatus(plan.getStatus(), PollStatusType.ScenePlan).palette(c).color;
                ScenePlanCardParts.scenePlanStatusText(StatusLabels.toWords(plan.getStatus()), color, c.real(), 0);
            } else {
                ScenePlanCardParts.scenePlanAftercare(plan, c.real(), 0);
            }
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
