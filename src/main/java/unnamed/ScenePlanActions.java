/*
 * Single-argument callback with four variants picked by caseIndex. Each sends one scene-plan
 * change to the view model's runAction with a success message. Case 0 adds an aftercare item from
 * a string, 1 submits a review request, 2 updates the plan, and any other value adds equipment
 * from a string. Every variant first forces a non-null argument, does nothing more when the view
 * model has no planId, and finishes by setting the state holder to false.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.ScenePlanAftercareItemDto;
import com.dorroro.android.data.models.ScenePlanDto;
import com.dorroro.android.data.models.SubmitScenePlanReviewRequest;
import com.dorroro.android.data.models.UpdateScenePlanRequest;

import java.util.List;

public final class ScenePlanActions implements xh2 {
    public final int caseIndex;
    public final ScenePlannerViewModel viewModel;
    public final MutableState3 isSubmitting;

    public ScenePlanActions(ScenePlannerViewModel scenePlanRepository, MutableState3 mutableState3, int i) {
        this.caseIndex = i;
        this.viewModel = scenePlanRepository;
        this.isSubmitting = mutableState3;
    }

    @Override
    public final Object a(Object obj) {
        Object obj2 = Unit.INSTANCE;
        MutableState3 mutableState3 = this.isSubmitting;
        ScenePlannerViewModel scenePlanRepository = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                // getClass on the argument throws NullPointerException for null, so a null never
                // reaches the coroutine.
                str.getClass();
                String str2 = scenePlanRepository.planId;
                if (str2 != null) {
                    ScenePlanDto scenePlanDto = ((ScenePlanDetailUiState) scenePlanRepository.uiState.getValue()).plan;
                    List<ScenePlanAftercareItemDto> aftercareItems;
                    // The current aftercare count is passed as the coroutine's first argument. A
                    // plan with 3 items gives 3, and a missing plan or missing list gives 0.
                    int size = (scenePlanDto == null || (aftercareItems = scenePlanDto.getAftercareItems()) == null) ? 0 : aftercareItems.size();
                    scenePlanRepository.runAction(new AddAftercareItemCoroutine(size, null, scenePlanRepository, str2, str), "Aftercare item added");
                }
                // The reset runs even when planId is null, so the state holder ends false after
                // every call.
                mutableState3.setValue(Boolean.FALSE);
                return obj2;
            case 1:
                SubmitScenePlanReviewRequest submitScenePlanReviewRequest = (SubmitScenePlanReviewRequest) obj;
                submitScenePlanReviewRequest.getClass();
                String str3 = scenePlanRepository.planId;
                if (str3 != null) {
                    // ScenePlanCoroutine variant 7 carries the review request, and variant 8 below
                    // carries the update request.
                    scenePlanRepository.runAction(new ScenePlanCoroutine(scenePlanRepository, str3, submitScenePlanReviewRequest, null, 7), "Review submitted");
                }
                mutableState3.setValue(Boolean.FALSE);
                return obj2;
            case 2:
                UpdateScenePlanRequest updateScenePlanRequest = (UpdateScenePlanRequest) obj;
                updateScenePlanRequest.getClass();
                String str4 = scenePlanRepository.planId;
                if (str4 != null) {
                    scenePlanRepository.runAction(new ScenePlanCoroutine(scenePlanRepository, str4, updateScenePlanRequest, null, 8), "Scene plan updated");
                }
                mutableState3.setValue(Boolean.FALSE);
                return obj2;
            default:
                String str5 = (String) obj;
                str5.getClass();
                String str6 = scenePlanRepository.planId;
                if (str6 != null) {
                    // PlanApiDispatchLambda variant 1 receives the plan id and the equipment text.
                    scenePlanRepository.runAction(new PlanApiDispatchLambda(1, null, scenePlanRepository, str6, str5), "Equipment added");
                }
                mutableState3.setValue(Boolean.FALSE);
                return obj2;
        }
    }
}
