package unnamed;

import com.dorroro.android.data.models.SceneIdeaDto;
import kotlin.Unit;

/** Restarts IdeaScreens.IdeaDetails. */
public final class IdeaDetailsRestart implements li2 {
    public final int changed;
    public final int kind;
    public final IdeaSaveHandler onSave;
    public final SceneIdeaDto idea;
    public final Action onDismiss;
    public final boolean saving;

    public IdeaDetailsRestart(int changed, int kind, IdeaSaveHandler onSave, SceneIdeaDto idea, Action onDismiss, boolean saving) {
        this.changed = changed;
        this.kind = kind;
        this.onSave = onSave;
        this.idea = idea;
        this.onDismiss = onDismiss;
        this.saving = saving;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        IdeaScreens.IdeaDetails(idea, saving, onDismiss, onSave, (UiComposer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
