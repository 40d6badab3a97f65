package unnamed;

import com.dorroro.android.data.models.ScenePlanStageDto;

import java.util.Map;

import kotlin.Unit;

/** A stage rating chip's click (ReviewScreenContent body 2): the stage's rating, by stage id, becomes this option. */
public final class StageRatingSetter implements Action {
    public final Map ratings;
    public final ScenePlanStageDto stage;
    public final String option;
    public final int kind;

    public StageRatingSetter(Map ratings, ScenePlanStageDto stage, String option, int kind) {
        this.ratings = ratings;
        this.stage = stage;
        this.option = option;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        ratings.put(stage.getId(), option);
        return Unit.INSTANCE;
    }
}
