/*
 * Saves the edits made in an idea's details dialog under that idea's id, then closes the dialog.
 */
package unnamed;

import com.dorroro.android.data.models.SceneIdeaDto;
import java.util.List;

/** Saves the edited idea and closes the details dialog (clears the editing state). */
public final class SaveIdeaHandler implements IdeaSaveHandler {
    public final ScreenModel model;
    public final SceneIdeaDto idea;
    public final MutableState2 editingIdea;

    public SaveIdeaHandler(ScreenModel model, SceneIdeaDto idea, MutableState2 editingIdea) {
        this.model = model;
        this.idea = idea;
        this.editingIdea = editingIdea;
    }

    @Override
    public void save(String title, String description, List tags, String status, Integer rating, String notes) {
        this.model.updateIdea(this.idea.getId(), title, description, tags, status, rating, notes);
        // Setting the editing idea to null closes the dialog right after the update is started.
        this.editingIdea.setValue(null);
    }
}
