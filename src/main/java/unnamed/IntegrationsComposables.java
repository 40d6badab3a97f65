package unnamed;

import com.dorroro.android.R;

/**
 * The OpenShock form's static labels (OpenShockContent): the command fields, the API token field, the server and
 * safety limit fields (the base URL, max intensity, max duration and cooldown the save sends), and the save and
 * delete buttons, as string resources.
 */
public final class IntegrationsComposables {
    public static final ResLabel intensityFieldLabel = new ResLabel(R.string.openshock_intensity);
    public static final ResLabel durationFieldLabel = new ResLabel(R.string.openshock_duration);
    public static final ResLabel notesFieldLabel = new ResLabel(R.string.openshock_notes);
    public static final ResLabel tokenFieldLabel = new ResLabel(R.string.openshock_token);
    public static final ResLabel saveButtonContent = new ResLabel(R.string.openshock_save);
    public static final ResLabel deleteButtonContent = new ResLabel(R.string.openshock_delete);
    public static final ResLabel limitsFieldLabel = new ResLabel(R.string.openshock_base_url);
    public static final ResLabel limitsFieldPlaceholder = new ResLabel(R.string.openshock_base_url_hint);
    public static final ResLabel intensityLimitLabel = new ResLabel(R.string.openshock_max_intensity);
    public static final ResLabel durationLimitLabel = new ResLabel(R.string.openshock_max_duration);
    public static final ResLabel notesLimitLabel = new ResLabel(R.string.openshock_cooldown);

    private IntegrationsComposables() {
    }
}
