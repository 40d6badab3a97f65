package unnamed;

import com.dorroro.android.data.models.SceneIdeaDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restarts IdeaScreens.IdeaCard. */
public final class IdeaCardRestart implements li2 {
    public final SceneIdeaDto idea;
    public final boolean publishing;
    public final Action onDismiss;
    public final Action onEdit;
    public final Function1 onStatusChange;
    public final Action onRequestPublication;
    public final int changed;
    public final int kind;

    public IdeaCardRestart(SceneIdeaDto idea, boolean publishing, Action onDismiss, Action onEdit, Function1 onStatusChange, Action onRequestPublication, int changed, int kind) {
        this.idea = idea;
        this.publishing = publishing;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onStatusChange = onStatusChange;
        this.onRequestPublication = onRequestPublication;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        IdeaScreens.IdeaCard(idea, publishing, onDismiss, onEdit, onStatusChange, onRequestPublication, (UiComposer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
