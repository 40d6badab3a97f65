package unnamed;

import com.dorroro.android.data.models.SceneIdeaDto;
import kotlin.Unit;

/** The idea card's publication button: asks for the idea to be published. */
public final class PublicationAction implements Action {
    public final ScreenModel model;
    public final int kind;
    public final SceneIdeaDto idea;

    public PublicationAction(ScreenModel model, int kind, SceneIdeaDto idea) {
        this.model = model;
        this.kind = kind;
        this.idea = idea;
    }

    @Override
    public Object invoke() {
        this.model.requestPublication(this.idea.getId());
        return Unit.INSTANCE;
    }
}
