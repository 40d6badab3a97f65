package unnamed;

import com.dorroro.android.data.models.SceneIdeaDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An idea's dialog content, in two forms: the card of one idea (IdeaScreens.IdeaCard: a card around SectionLambda2's
 * idea detail, whose comment field posts through the Function1, input holding the comment) and the edit
 * dialog's fields (IdeaScreens.IdeaDetails: the states its save button reads).
 */
public final class IdeaCardContent implements li2 {
    public final SceneIdeaDto idea;
    public final Action onEdit;
    public final Function1 onPostComment;
    public final Action onDismiss;
    public final Action onRequestPublication;
    public final boolean busy;
    public final MutableState2 input;
    public final MutableState2 title;
    public final MutableState2 description;
    public final MutableState2 tags;
    public final MutableState2 status;
    public final MutableState2 rating;
    public final MutableState2 notes;

    public IdeaCardContent(SceneIdeaDto idea, Action onEdit, Function1 onPostComment, Action onDismiss, Action onRequestPublication, boolean publishing, MutableState2 input) {
        this.idea = idea;
        this.onEdit = onEdit;
        this.onPostComment = onPostComment;
        this.onDismiss = onDismiss;
        this.onRequestPublication = onRequestPublication;
        this.busy = publishing;
        this.input = input;
        this.title = null;
        this.description = null;
        this.tags = null;
        this.status = null;
        this.rating = null;
        this.notes = null;
    }

    public IdeaCardContent(boolean saving, MutableState2 title, MutableState2 description, MutableState2 tags, MutableState2 status, MutableState2 rating, MutableState2 notes) {
        this.idea = null;
        this.onEdit = null;
        this.onPostComment = null;
        this.onDismiss = null;
        this.onRequestPublication = null;
        this.busy = saving;
        this.input = null;
        this.title = title;
        this.description = description;
        this.tags = tags;
        this.status = status;
        this.rating = rating;
        this.notes = notes;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (idea != null) {
                Cards.card(null, null, null, null, null, Lambdas.remember(1885742530,
                        new SectionLambda2(idea, onEdit, onPostComment, onDismiss, onRequestPublication, busy, input), composer), composer, 0, 31);
            } else {
                IdeaScreenParts.detailsFields(busy, title, description, tags, status, rating, notes, composer.real(), 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
