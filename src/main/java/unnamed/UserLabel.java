/*
 * Puts the user's display name as text inside a search result button, unless the change bits let
 * the composer skip to the group's end.
 */
package unnamed;

import com.dorroro.android.data.models.AllowedUserDto;

import kotlin.Unit;

/** A search result button's content (row scope, composer, changed): the user's display name. */
public final class UserLabel implements ni2 {
    public final AllowedUserDto user;
    public final int kind;

    public UserLabel(AllowedUserDto user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 17 tests bits 0 and 4, so the test is false only when bit 4 is set and bit 0 is
        // clear. For example, changed 16 skips, while 17 or 0 draws.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.text(this.user.getDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
