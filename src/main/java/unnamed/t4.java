package unnamed;

import kotlin.Unit;

/**
 * 0: a profile row's click in the profile picker (ScreenContent case 3): hands the row's profile id to onSelect, or
 * its key when the row has no id (the user's own profile).
 */
public final class t4 implements Action {
    public final xh2 onSelect;
    public final String profileKey;
    public final String profileId;
    public final int id;

    public t4(xh2 onSelect, String profileKey, String profileId, int id) {
        this.onSelect = onSelect;
        this.profileKey = profileKey;
        this.profileId = profileId;
        this.id = id;
    }

    @Override
    public Object invoke() {
        onSelect.a(profileId != null ? profileId : profileKey);
        return Unit.INSTANCE;
    }
}
