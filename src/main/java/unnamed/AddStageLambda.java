package unnamed;

import androidx.compose.runtime.MutableState;
import com.dorroro.android.data.models.CreateTaskStageRequest;

import java.util.List;

import kotlin.Unit;

/**
 * A stage form's add button: the typed title and description become a stage at the list's end and both fields are
 * cleared. Kind 0 the create-task form's (a CreateTaskStageRequest; a blank description is sent as none), kind 1 the
 * task template form's (a Pair2 of name and note).
 */
public final class AddStageLambda implements Action {
    public final List stages;
    public final MutableState title;
    public final MutableState description;
    public final int kind;

    public AddStageLambda(List stages, MutableState title, MutableState description, int kind) {
        this.stages = stages;
        this.title = title;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object run() {
        String name = ((String) title.getValue()).trim();
        String note = ((String) description.getValue()).trim();
        if (kind == 0) {
            stages.add(new CreateTaskStageRequest(name, note.isEmpty() ? null : note, "Standard"));
        } else {
            stages.add(new Pair2<>(name, note));
        }
        title.setValue("");
        description.setValue("");
        return Unit.INSTANCE;
    }
}
