/*
 * Zero-argument action that reads the current form state, builds a request and hands it to a
 * callback. The mode set by the constructor chooses the callback type and how the slots stateN to
 * stateU and extra are read. Mode 0 builds task conditions and a duration; mode 1 builds a typed
 * payload; mode 2 builds an UpdateScenePlanRequest; any other mode, such as the 3 set by the
 * review constructor, builds a SubmitScenePlanReviewRequest with one StageReviewItem per stage.
 * Every invoke reads the state values at call time, so the request reflects the latest input.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.ScenePlanDto;
import com.dorroro.android.data.models.ScenePlanStageDto;
import com.dorroro.android.data.models.StageReviewItem;
import com.dorroro.android.data.models.SubmitScenePlanReviewRequest;
import com.dorroro.android.data.models.TaskConditions;
import com.dorroro.android.data.models.UpdateScenePlanRequest;

import java.util.ArrayList;

public final class ScenePlanAction implements Action {
    public final Callback service;
    /**
     * stateU and extra are typed Object because their contents depend on mode. stateU is a
     * MutableState2 in modes 0 to 2 and the plan DTO in the review mode. extra is a MutableState2
     * in mode 0, a Boolean in mode 1, a ScenePlanDto in mode 2 and a reviews map in the review
     * mode.
     */
    public final Object stateU;
    public final MutableState2 stateN;
    public final MutableState2 stateO;
    public final MutableState2 stateP;
    public final MutableState2 stateQ;
    public final MutableState2 stateR;
    public final MutableState2 stateS;
    public final MutableState2 stateT;
    public final Object extra;
    public final int mode;

    /**
     * Review constructor. It fixes mode 3 and stores the plan in stateU and the stage-id-to-rating
     * map in extra, which is what the default branch casts them to.
     */
    public ScenePlanAction(xh2 service, ScenePlanDto plan, MutableState2 stateN, MutableState2 stateO, MutableState2 stateP, MutableState2 stateQ, MutableState2 stateR, MutableState2 stateS, MutableState2 stateT, java.util.Map reviews) {
        mode = 3;
        this.service = service;
        this.stateU = plan;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.extra = reviews;
    }

    /**
     * General constructor. The caller must pass a service and extra that match the mode, because
     * invoke casts them without checks: mode 1 needs a SevenParamFunction and a Boolean or null,
     * and mode 2 needs an xh2 and a ScenePlanDto.
     */
    public ScenePlanAction(Callback service, Object extra, MutableState2 stateN, MutableState2 stateO, MutableState2 stateP, MutableState2 stateQ, MutableState2 stateR, MutableState2 stateS, MutableState2 stateT, MutableState2 stateU, int mode) {
        this.mode = mode;
        this.service = service;
        this.extra = extra;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
    }

    /**
     * Mode 0 constructor. Every slot holds a MutableState2, and the service must be a
     * Function4Action.
     */
    public ScenePlanAction(Function4Action service,
                    MutableState2 stateN,
                    MutableState2 stateO,
                    MutableState2 stateP,
                    MutableState2 stateQ,
                    MutableState2 stateR,
                    MutableState2 stateS,
                    MutableState2 stateT,
                    MutableState2 stateU,
                    MutableState2 extra) {
        mode = 0;
        this.service = service;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Function4Action action = (Function4Action) service;
                MutableState2 uState = (MutableState2) stateU;
                MutableState2 extraState = (MutableState2) extra;
                // stateN holds minutes as text. "1.5" gives 1.5 × 60 = 90 seconds, and the int
                // cast truncates, so "0.99" gives 59. Text that is not a number gives a null
                // duration.
                Number minutes = StringNumbers.toDoubleOrNull((String) stateN.getValue());
                Integer durationSeconds;
                if (minutes != null) {
                    durationSeconds = (int) (minutes.doubleValue() * 60.0);
                } else {
                    durationSeconds = null;
                }
                // Conditions are sent only when at least one of the five flags is set or a
                // duration exists; otherwise null is sent. In the constructor arguments stateS
                // comes before stateR, unlike the order of the check.
                TaskConditions conditions = ((Boolean) stateO.getValue()).booleanValue() || ((Boolean) stateP.getValue()).booleanValue()
                        || ((Boolean) stateQ.getValue()).booleanValue() || ((Boolean) stateR.getValue()).booleanValue()
                        || ((Boolean) stateS.getValue()).booleanValue() || durationSeconds != null
                        ? new TaskConditions(false, ((Boolean) stateO.getValue()).booleanValue(),
                        ((Boolean) stateP.getValue()).booleanValue(), ((Boolean) stateQ.getValue()).booleanValue(),
                        ((Boolean) stateS.getValue()).booleanValue(), ((Boolean) stateR.getValue()).booleanValue(), null,
                        null, durationSeconds) : null;
                // The first two strings come from stateT and stateU, and the last one from extra.
                action.invoke((String) stateT.getValue(), (String) uState.getValue(), conditions, (String) extraState.getValue());
                return Unit.INSTANCE;
            }

            case 1: {
                SevenParamFunction action = (SevenParamFunction) service;
                Boolean flag = (Boolean) extra;
                MutableState2 uState = (MutableState2) stateU;
                String type = (String) stateN.getValue();
                String payload;
                // For "ChastityReduction", stateO is parsed as hours and converted to seconds
                // between the two fragments: "2" gives 7200. Text that does not parse counts as 0
                // hours. "CustomMessage" sends stateP unchanged, and every other type sends a null
                // payload.
                if (EqualityUtils.objectsEqual(type, "ChastityReduction")) {
                    Integer hours = StringUtils.parseInt((String) stateO.getValue());
                    payload = InlineHelpers.joinAroundInt("{\"seconds\": ", "}", (hours != null ? hours.intValue() : 0) * 3600);
                } else {
                    payload = EqualityUtils.objectsEqual(type, "CustomMessage") ? (String) stateP.getValue() : null;
                }
                String first = (String) stateQ.getValue();
                String second = (String) stateR.getValue();
                String typeValue = (String) stateN.getValue();
                Integer number = StringUtils.parseInt((String) stateS.getValue());
                Boolean enabled = null;
                // The enabled value from stateT is sent only when the extra flag is non-null; a
                // null flag sends null. When the flag is set, a null stateT value throws on
                // unboxing.
                if (flag != null) {
                    enabled = (Boolean) stateT.getValue();
                    enabled.booleanValue();
                }
                action.apply(first, second, typeValue, payload, number, enabled, StringUtils.parseInt((String) uState.getValue()));
                return Unit.INSTANCE;
            }

            case 2: {
                xh2 action = (xh2) service;
                ScenePlanDto plan = (ScenePlanDto) extra;
                MutableState2 uState = (MutableState2) stateU;
                String title = (String) stateN.getValue();
                String valueO = (String) stateO.getValue();
                // Blank optional fields become null, not empty strings. valueP is passed unchanged
                // even when blank, and the mode comes from the plan, not from the form.
                String optionalO = StringUtils2.isBlank(valueO) ? null : valueO;
                String planMode = plan.getMode();
                String valueP = (String) stateP.getValue();
                Integer numberQ = StringUtils.parseInt((String) stateQ.getValue());
                String valueR = (String) stateR.getValue();
                String optionalR = StringUtils2.isBlank(valueR) ? null : valueR;
                String valueS = (String) stateS.getValue();
                String optionalS = StringUtils2.isBlank(valueS) ? null : valueS;
                Integer numberT = StringUtils.parseInt((String) stateT.getValue());
                String valueU = (String) uState.getValue();
                String optionalU = StringUtils2.isBlank(valueU) ? null : valueU;
                action.invoke(new UpdateScenePlanRequest(title, optionalO, planMode, valueP, numberQ, optionalR, optionalS, numberT, optionalU));
                return Unit.INSTANCE;
            }

            default: {
                xh2 action = (xh2) service;
                ScenePlanDto selected = (ScenePlanDto) stateU;
                java.util.Map reviews = (java.util.Map) extra;
                // In the review mode stateN holds a Number score, not text.
                int score = ((Number) stateN.getValue()).intValue();
                String valueO = (String) stateO.getValue();
                String optionalO = StringUtils2.isBlank(valueO) ? null : valueO;
                String valueP = (String) stateP.getValue();
                String optionalP = StringUtils2.isBlank(valueP) ? null : valueP;
                String valueQ = (String) stateQ.getValue();
                Integer numberR = StringUtils.parseInt((String) stateR.getValue());
                String valueS = (String) stateS.getValue();
                String optionalS = StringUtils2.isBlank(valueS) ? null : valueS;
                boolean enabled = (Boolean) stateT.getValue();
                Iterable stages = selected.getStages();
                ArrayList<StageReviewItem> reviewItems = new ArrayList<>(CollectionUtils.sizeOf(stages, 10));
                // Builds one review item per stage, in stage order, by looking up the stage id in
                // the reviews map; the third item argument is always null.
                for (ScenePlanStageDto stage : (Iterable<ScenePlanStageDto>) stages) {
                    String rating;
                    // Stages without a recorded rating are reviewed as "Neutral".
                    reviewItems.add(new StageReviewItem(stage.getId(),
                            rating = (rating = (String) reviews.get(stage.getId())) == null ? "Neutral" : rating, null));
                }
                // The request takes the score, the optional texts, valueQ unchanged, the parsed
                // number, the enabled flag and the stage review list.
                action.invoke(new SubmitScenePlanReviewRequest(score, optionalO, optionalP, valueQ, numberR, optionalS, enabled, reviewItems));
                return Unit.INSTANCE;
            }
        }
    }
}
