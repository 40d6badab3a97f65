package unnamed;

import com.dorroro.android.data.models.ScenePlanDto;
import com.dorroro.android.data.models.StageReviewItem;
import com.dorroro.android.data.models.SubmitScenePlanReviewRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The scene review form's submit (ReviewScreenContent body 2): the form's values as a SubmitScenePlanReviewRequest,
 * handed to onSubmit. Blank texts are sent as null; the aftercare field is sent as its number (null when it is none);
 * each rated stage of the plan gives a stage review.
 */
public final class SubmitReviewAction implements Action {
    public final ValueCallback onSubmit;
    public final ScenePlanDto plan;
    public final MutableState2 rating;
    public final MutableState2 highlights;
    public final MutableState2 improvements;
    public final MutableState2 repeatChoice;
    public final MutableState2 notes;
    public final MutableState2 aftercare;
    public final MutableState2 share;
    public final Map stageRatings;

    public SubmitReviewAction(ValueCallback onSubmit, ScenePlanDto plan, MutableState2 rating, MutableState2 highlights,
            MutableState2 improvements, MutableState2 repeatChoice, MutableState2 notes, MutableState2 aftercare,
            MutableState2 share, Map stageRatings) {
        this.onSubmit = onSubmit;
        this.plan = plan;
        this.rating = rating;
        this.highlights = highlights;
        this.improvements = improvements;
        this.repeatChoice = repeatChoice;
        this.notes = notes;
        this.aftercare = aftercare;
        this.share = share;
        this.stageRatings = stageRatings;
    }

    @Override
    public Object b() {
        List<StageReviewItem> stageReviews = new ArrayList<>();
        for (Object stage : plan.getStages()) {
            String stageId = ((com.dorroro.android.data.models.ScenePlanStageDto) stage).getId();
            Object stageRating = stageRatings.get(stageId);
            if (stageRating != null) {
                stageReviews.add(new StageReviewItem(stageId, (String) stageRating, null));
            }
        }
        SubmitScenePlanReviewRequest request = new SubmitScenePlanReviewRequest(((Number) rating.getValue()).intValue(),
                textOrNull(highlights), textOrNull(improvements), (String) repeatChoice.getValue(),
                StringUtils.toIntOrNull(((String) aftercare.getValue()).trim()), textOrNull(notes),
                (Boolean) share.getValue(), stageReviews);
        onSubmit.invoke(request);
        return Unit.INSTANCE;
    }

    private static String textOrNull(MutableState2 state) {
        String text = ((String) state.getValue()).trim();
        return text.isEmpty() ? null : text;
    }
}
