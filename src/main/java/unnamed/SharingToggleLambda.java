package unnamed;

import com.dorroro.android.data.models.PersonalGallerySharingSettingsDto;

import kotlin.Unit;

/**
 * The personal gallery's sharing toggles, by kind: 0 sharing with Doms, 1 with Subs. The toggled flag goes to
 * onChange (with Doms, with Subs) with the other flag as the settings hold it; no settings read as unshared.
 */
public final class SharingToggleLambda implements ValueCallback {
    public final Function2 onChange;
    public final PersonalGallerySharingSettingsDto settings;
    public final int kind;

    public SharingToggleLambda(Function2 onChange, PersonalGallerySharingSettingsDto settings, int kind) {
        this.onChange = onChange;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean withDoms = settings != null && settings.isSharedWithDoms();
        boolean withSubs = settings != null && settings.isSharedWithSubs();
        if (kind == 0) {
            onChange.invoke(checked, withSubs);
        } else {
            onChange.invoke(withDoms, checked);
        }
        return Unit.INSTANCE;
    }
}
