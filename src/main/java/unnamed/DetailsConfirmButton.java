/*
 * Composable slot for the idea edit dialog's confirm button. Each time s runs and the composer
 * does not let it skip, it draws IdeaScreenParts.detailsSaveButton with the save handler, the
 * saving flag and the six field states the dialog edits.
 */
package unnamed;

import com.dorroro.android.data.models.SceneIdeaDto;

import kotlin.Unit;

/** The idea edit dialog's confirm button: saves the fields through onSave (IdeaScreenParts.detailsSaveButton). */
public final class DetailsConfirmButton implements li2 {
    public final IdeaSaveHandler onSave;
    public final boolean saving;
    public final MutableState2 title;
    public final MutableState2 description;
    public final MutableState2 tags;
    public final MutableState2 status;
    public final MutableState2 rating;
    public final MutableState2 notes;

    public DetailsConfirmButton(IdeaSaveHandler onSave, boolean saving, SceneIdeaDto idea, MutableState2 title, MutableState2 description, MutableState2 tags,
            MutableState2 status, MutableState2 rating, MutableState2 notes) {
        this.onSave = onSave;
        this.saving = saving;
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
        // shouldExecute gets two inputs: whether the low bit of changed is set, and whether the
        // low two bits differ from 2, which is Compose's marker for unchanged arguments. When it
        // returns false the group is skipped and the earlier output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IdeaScreenParts.detailsSaveButton(onSave, saving, title, description, tags, status, rating, notes, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
