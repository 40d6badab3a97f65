package unnamed;

import com.dorroro.android.data.models.PersonalGallerySharingSettingsDto;
import com.dorroro.android.data.models.RelationshipRetentionSettingsDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two slots by kind. With a host state (kinds 0 and 9, the account sections' scaffolds): the snackbar host. With a
 * settings value and its callback, restarts of the gallery's sections: 12 PhotoGalleryUiKt.photoRetentionSection,
 * 13 sharingSettingsSection.
 */
public final class ExportLambda implements li2 {
    public final Object value;
    public final Object callback;
    public final int changed;
    public final int kind;

    public ExportLambda(HelpPresenter hostState, int kind) {
        this(hostState, null, 0, kind);
    }

    public ExportLambda(Object value, Object callback, int changed, int kind) {
        this.value = value;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 12:
                PhotoGalleryUiKt.photoRetentionSection((RelationshipRetentionSettingsDto) value, (Function3) callback, composer,
                        BitMath.updateChangedFlags(changed | 1));
                break;
            case 13:
                PhotoGalleryUiKt.sharingSettingsSection((PersonalGallerySharingSettingsDto) value, (Function2) callback, composer,
                        BitMath.updateChangedFlags(changed | 1));
                break;
            default: {
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The modifier and the snackbar's content take their defaults (mask bits 1 and 2).
                    UiHelpers2.ShowSnackbarStack((HelpPresenter) value, null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
