package unnamed;

import com.dorroro.android.data.models.RelationshipRetentionSettingsDto;

import kotlin.Unit;

/**
 * The photo retention fields' trailing Save button: the field's number (blank or not a number: none) is saved with
 * the other settings as they are; (onUpdate, field, settings) is the expiry days field, (onUpdate, settings, field)
 * the max downloads field. onUpdate gets expiry days, max downloads and blur.
 */
public final class FieldTrailingLambda implements li2 {
    public static final lw0 SAVE_LABEL = RelationshipMatcher.buttonLabel("Save", 1418337401);

    public final ComposableFunction onUpdate;
    public final androidx.compose.runtime.MutableState field;
    public final RelationshipRetentionSettingsDto settings;
    public final boolean expiryField;

    public FieldTrailingLambda(ComposableFunction onUpdate, androidx.compose.runtime.MutableState field, RelationshipRetentionSettingsDto settings) {
        this.onUpdate = onUpdate;
        this.field = field;
        this.settings = settings;
        this.expiryField = true;
    }

    public FieldTrailingLambda(ComposableFunction onUpdate, RelationshipRetentionSettingsDto settings, androidx.compose.runtime.MutableState field) {
        this.onUpdate = onUpdate;
        this.field = field;
        this.settings = settings;
        this.expiryField = false;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Action save = new Action() {
                @Override
                public Object run() {
                    Integer number = StringUtils.toIntOrNull(String.valueOf(field.getValue()).trim());
                    Integer expiry = settings != null ? settings.getDefaultExpiryDays() : null;
                    Integer maxDownloads = settings != null ? settings.getDefaultMaxDownloads() : null;
                    boolean blur = settings != null && settings.getBlurPreviewsByDefault();
                    onUpdate.invoke(expiryField ? number : expiry, expiryField ? maxDownloads : number, blur);
                    return Unit.INSTANCE;
                }
            };
            Buttons.textButton(save, null, true, null, null, null, SAVE_LABEL, composer, 100663296, 250);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
