package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The create-task form's "Create task" button: hands the form's values to its taskForm (a function of eighteen
 * values, in the order they are captured here: stages, equipment ids, streak window start and end, minimum and target
 * duration, title, description, type, sub id, due time, the photo, note, gallery and verification flags, checklist
 * item id, auto-post flag and grace window). The lists are handed as copies.
 */
public final class SubmitTaskLambda implements Action {
    public final fi2 taskForm;
    public final List stages;
    public final List equipment;
    public final MutableState[] fields;

    public SubmitTaskLambda(fi2 taskForm, List stages, List equipment, MutableState streakStart, MutableState streakEnd,
            MutableState minDuration, MutableState maxDuration, MutableState title, MutableState description,
            MutableState type, MutableState sub, MutableState dueAt, MutableState requiresPhoto,
            MutableState requiresNote, MutableState requiresGallery, MutableState requiresVerification,
            MutableState checklistItem, MutableState autoPost, MutableState window) {
        this.taskForm = taskForm;
        this.stages = stages;
        this.equipment = equipment;
        this.fields = new MutableState[]{streakStart, streakEnd, minDuration, maxDuration, title, description, type, sub,
                dueAt, requiresPhoto, requiresNote, requiresGallery, requiresVerification, checklistItem, autoPost, window};
    }

    @Override
    public Object run() {
        Object[] v = new Object[fields.length];
        for (int i = 0; i < fields.length; i++) {
            v[i] = fields[i].getValue();
        }
        ((kotlin.jvm.functions.Function18) taskForm).invoke(new ArrayList(stages), new ArrayList(equipment), v[0], v[1], v[2],
                v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15]);
        return Unit.INSTANCE;
    }
}
