/*
 * Draws an allowed user's label as one text: the display name, a space, then @ and the username.
 * For example, display name A and username b give "A @b".
 */
package unnamed;

import com.dorroro.android.data.models.AllowedUserDto;
import kotlin.Unit;

/**
 * An allowed user's button label (row scope, composer, changed): the display name and @username
 * (ComposeScreenHelpers.allowedUserButton); kind 0 is that button's.
 */
public final class AllowedUserButtonContent implements ni2 {
    public final AllowedUserDto dto;
    public final int kind;

    public AllowedUserButtonContent(AllowedUserDto dto, int kind) {
        this.dto = dto;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16, changed & 17 is 16, so shouldExecute gets 0 and false and the composer
        // may skip. With changed 17 it gets 1 and true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Texts.text(dto.getDisplayName() + " @" + dto.getUsername(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            // When skipped, the group's content is passed over and what was drawn before stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
