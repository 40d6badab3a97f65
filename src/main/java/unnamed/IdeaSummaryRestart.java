package unnamed;

import com.dorroro.android.data.models.SceneIdeaDto;
import kotlin.Unit;

/** Restarts IdeaScreens.IdeaSummary. */
public final class IdeaSummaryRestart implements li2 {
    public final SceneIdeaDto idea;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public IdeaSummaryRestart(SceneIdeaDto idea, Action onClick, int changed, int kind) {
        this.idea = idea;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        IdeaScreens.IdeaSummary(idea, onClick, (UiComposer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
