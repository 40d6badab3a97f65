package unnamed;

import com.dorroro.android.data.models.AllowedUserDto;

import kotlin.Unit;

/** The remove button of an allowed user's row in SettingsSections.AllowedUsersSection (4): hands the user to onRemoveUser. */
public final class sp0 implements vh2 {
    public final xh2 onRemoveUser;
    public final AllowedUserDto user;
    public final int kind;

    public sp0(xh2 onRemoveUser, AllowedUserDto user, int kind) {
        this.onRemoveUser = onRemoveUser;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.onRemoveUser.a(this.user);
        return Unit.INSTANCE;
    }
}
