/*
 * Keeps the arguments of one AttendeeRow call so the composer can draw the row again: s gets the
 * composer as its first argument and repeats the call with the same attendee and avatar tag.
 */
package unnamed;
import com.dorroro.android.data.models.EventAttendeeDto;

import kotlin.Unit;

/** Restart of ComposeUiHelpers.AttendeeRow: draws the row again with the captured arguments. */
public final class AttendeeRowRestart implements li2 {
    public final EventAttendeeDto dto;
    public final String avatarTag;
    public final int changed;
    public final int variant;

    public AttendeeRowRestart(EventAttendeeDto dto, String avatarTag, int changed, int variant) {
        this.dto = dto;
        this.avatarTag = avatarTag;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        // changed | 1 sets bit 0, the force bit of Compose's changed mask, before the flags are
        // updated for the restarted call.
        ComposeUiHelpers.AttendeeRow(dto, avatarTag, (UiComposer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
