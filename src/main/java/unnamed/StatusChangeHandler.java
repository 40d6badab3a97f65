package unnamed;

import com.dorroro.android.data.models.SceneIdeaDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The idea card's status choice: saves the idea with the new status. */
public final class StatusChangeHandler implements Function1 {
    public final ScreenModel model;
    public final int kind;
    public final SceneIdeaDto idea;

    public StatusChangeHandler(ScreenModel model, int kind, SceneIdeaDto idea) {
        this.model = model;
        this.kind = kind;
        this.idea = idea;
    }

    @Override
    public Object invoke(Object status) {
        this.model.updateStatus(this.idea, (String) status);
        return Unit.INSTANCE;
    }
}
