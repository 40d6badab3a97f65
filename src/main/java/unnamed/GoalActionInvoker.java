package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.GoalDto;

/**
 * Submits or updates a goal from eleven form values. kind picks the path and the type expected for
 * payload.
 */
public final class GoalActionInvoker implements Function11 {

    public final GoalRepository scope;
    public final int kind;
    public final Object payload;

    public GoalActionInvoker(GoalRepository scope, Object payload, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // payload must hold a GoalUiState. The request goes out with the form's period and type (p4, p7) and
            // the device's time zone. Category and the featured flag are ignored on this path.
            case 0:
                MutableState2 mutableState2 = (MutableState2) payload;
                String title = (String) p1;
                String description = (String) p2;
                int points = (Integer) p3;
                String unit2 = (String) p4;
                String category = (String) p5;
                Boolean isFeatured = (Boolean) p6;
                String recurrence = (String) p7;
                Double xp = (Double) p8;
                String contentId = (String) p9;
                Double suggestedReward = (Double) p10;
                String rewardDescription = (String) p11;
                // A null title, description, unit or recurrence fails here, before any coroutine
                // starts. A null p3 also fails on unboxing to int.
                title.getClass();
                description.getClass();
                unit2.getClass();
                recurrence.getClass();
                String goalType = ((GoalUiState) mutableState2.getValue()).goalType;
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(scope), null, null, new GoalSubmitContinuation(scope, title, description, unit2, points, java.util.TimeZone.getDefault().getID(), recurrence, xp, contentId, suggestedReward, rewardDescription, null), 3);
                return unit;
            default:
                // payload must be the GoalDto being edited. This path uses category and the
                // featured flag but takes no goal type.
                GoalDto goal = (GoalDto) payload;
                String title1 = (String) p1;
                String description1 = (String) p2;
                int points1 = (Integer) p3;
                String unit3 = (String) p4;
                String category3 = (String) p5;
                Boolean isFeatured1 = (Boolean) p6;
                String recurrence02 = (String) p7;
                Double xp2 = (Double) p8;
                String contentId3 = (String) p9;
                Double suggestedReward2 = (Double) p10;
                String rewardDescription02 = (String) p11;
                // A null title, description, unit or recurrence fails here, before any coroutine starts.
                ExceptionUtils.checkNotNull(title1, description1, unit3, recurrence02);
                // a missing flag counts as featured. The edit keeps the goal's time zone (the period, unit3, is not
                // edited), and no reward preset goes as empty.
                boolean featured = isFeatured1 != null ? isFeatured1.booleanValue() : true;
                goal.getClass();
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(scope), null, null, new GoalUpdateContinuation(scope, goal, title1, description1, points1, category3 == null ? "" : category3, goal.getTimezone(), featured, xp2, contentId3, suggestedReward2, rewardDescription02, null), 3);
                return unit;
        }
    }
}
