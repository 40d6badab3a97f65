/*
 * Runs an allowed user's row or button again when the composer restarts it, using the captured
 * user, click callback and flags.
 */
package unnamed;

import com.dorroro.android.data.models.AllowedUserDto;

import kotlin.Unit;

/** Restart of an allowed user's row (variant 1) or button (variant 0): drawn again with the captured arguments. */
public final class AllowedUserRestart implements li2 {
    public final AllowedUserDto dto;
    public final Callback0 onClick;
    public final int changed;
    public final int variant;

    public AllowedUserRestart(AllowedUserDto dto, Callback0 onClick, int changed, int variant) {
        this.dto = dto;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        // Bit 0 is forced on before the flags are updated, so changed 6 becomes 7.
        int flags = BitMath.updateChangedFlags(changed | 1);
        // Only variant 1 draws the row; 0 or any other value draws the button.
        if (variant == 1) {
            ComposeScreenHelpers.allowedUserRow(dto, onClick, (Composer) first, flags);
        } else {
            ComposeScreenHelpers.allowedUserButton(dto, onClick, (Composer) first, flags);
        }
        return Unit.INSTANCE;
    }
}
