package unnamed;

import com.dorroro.android.data.models.CreateTemplateRequest;
import com.dorroro.android.data.models.CreateTemplateStageRequest;
import com.dorroro.android.data.models.TaskConditions;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The task template form's save: the form's fields become a CreateTemplateRequest handed to onSave. The name is
 * trimmed and blank notes go as none; each stage (a Pair2 of name and note) becomes a stage request; the flags become
 * the conditions (the gallery flag is the feed post, autoPost the proof's auto post), and for the "Duration" type
 * the duration field (seconds) is the minimum duration.
 */
public final class SaveTemplateLambda implements Action {
    public final TemplateCallback onSave;
    public final List stages;
    public final MutableState duration;
    public final MutableState name;
    public final MutableState description;
    public final MutableState type;
    public final MutableState isPublic;
    public final MutableState requiresPhoto;
    public final MutableState requiresNote;
    public final MutableState requiresGallery;
    public final MutableState requiresVerification;
    public final MutableState autoPost;

    public SaveTemplateLambda(TemplateCallback onSave, List stages, MutableState duration, MutableState name, MutableState description,
            MutableState type, MutableState isPublic, MutableState requiresPhoto, MutableState requiresNote, MutableState requiresGallery,
            MutableState requiresVerification, MutableState autoPost) {
        this.onSave = onSave;
        this.stages = stages;
        this.duration = duration;
        this.name = name;
        this.description = description;
        this.type = type;
        this.isPublic = isPublic;
        this.requiresPhoto = requiresPhoto;
        this.requiresNote = requiresNote;
        this.requiresGallery = requiresGallery;
        this.requiresVerification = requiresVerification;
        this.autoPost = autoPost;
    }

    @Override
    public Object run() {
        List<CreateTemplateStageRequest> stageRequests = new ArrayList<>();
        for (Object item : stages) {
            Pair2 stage = (Pair2) item;
            stageRequests.add(new CreateTemplateStageRequest((String) stage.first, blankToNull((String) stage.second), "Standard"));
        }
        String chosenType = (String) type.getValue();
        Integer minSeconds = null;
        if ("Duration".equals(chosenType)) {
            try {
                minSeconds = Integer.valueOf(((String) duration.getValue()).trim());
            } catch (NumberFormatException e) {
                minSeconds = null;
            }
        }
        TaskConditions conditions = new TaskConditions(false, flag(requiresPhoto), flag(requiresNote), flag(requiresGallery),
                flag(autoPost), flag(requiresVerification), null, minSeconds, null);
        onSave.invoke(new CreateTemplateRequest(((String) name.getValue()).trim(), blankToNull((String) description.getValue()),
                chosenType, flag(isPublic), stageRequests, conditions));
        return Unit.INSTANCE;
    }

    private static boolean flag(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    private static String blankToNull(String text) {
        return text == null || text.trim().isEmpty() ? null : text.trim();
    }
}
