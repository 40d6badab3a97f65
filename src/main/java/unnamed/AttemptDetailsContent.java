package unnamed;

import com.dorroro.android.data.models.TaskAttemptDto;

import kotlin.Unit;

/**
 * A task attempt row's supporting content (UiHelpers2.TaskAttemptItem): the attempt's details and proof photos,
 * AttemptParts.attemptDetails; a photo's tap sets the preview URL and, with actions shown, the action target.
 */
public final class AttemptDetailsContent implements BinaryFunction {
    public final TaskAttemptDto attempt;
    public final boolean showActions;
    public final String label;
    public final okhttp3.OkHttpClient imageLoader;
    public final MutableValue actionTarget;
    public final MutableValue previewUrl;

    public AttemptDetailsContent(TaskAttemptDto attempt, boolean showActions, String label, okhttp3.OkHttpClient imageLoader,
            MutableValue actionTarget, MutableValue previewUrl) {
        this.attempt = attempt;
        this.showActions = showActions;
        this.label = label;
        this.imageLoader = imageLoader;
        this.actionTarget = actionTarget;
        this.previewUrl = previewUrl;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AttemptParts.attemptDetails(attempt, showActions, label, imageLoader, actionTarget, previewUrl, ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
