/*
 * Passes the clicked search result's user to onPick and returns Unit, whatever onPick gives back;
 * kind is not read.
 */
package unnamed;

import com.dorroro.android.data.models.AllowedUserDto;

import kotlin.Unit;

/** A search result's click: hands the user to onPick. */
public final class UserPickLambda implements Action {
    public final Lambda1 onPick;
    public final AllowedUserDto user;
    public final int kind;

    public UserPickLambda(Lambda1 onPick, AllowedUserDto user, int kind) {
        this.onPick = onPick;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onPick.invoke(this.user);
        return Unit.INSTANCE;
    }
}
