/*
 * Holds every argument of InviteRequestSheet plus its change flags, so that a restart can replay
 * the call with identical inputs under the composer it receives. The fields are only read back
 * here, in one call.
 */
package unnamed;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.SessionPairingPermissionsDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart of SessionPairingDialogsKt.InviteRequestSheet with the arguments it was called with. */
public final class InviteRequestSheetState implements li2 {
    public final String title;
    public final List options;
    public final AllowedUserDto allowedUser;
    public final long hours;
    public final String note;
    public final SessionPairingPermissionsDto permissions;
    public final Function1 onPermissionsChange;
    public final Function1 onDurationChange;
    public final Function0 onSubmit;
    public final Function1 onNoteChange;
    public final Function1 onClear;
    public final Function1 onGrantsChange;
    public final Function0 onDismiss;
    public final Function0 onAccept;
    public final int changed;

    public InviteRequestSheetState(String title, List options, AllowedUserDto allowedUser, long hours, String note,
                                   SessionPairingPermissionsDto permissions, Function1 onPermissionsChange,
                                   Function1 onDurationChange, Function0 onSubmit, Function1 onNoteChange, Function1 onClear,
                                   Function1 onGrantsChange, Function0 onDismiss, Function0 onAccept, int changed) {
        this.title = title;
        this.options = options;
        this.allowedUser = allowedUser;
        this.hours = hours;
        this.note = note;
        this.permissions = permissions;
        this.onPermissionsChange = onPermissionsChange;
        this.onDurationChange = onDurationChange;
        this.onSubmit = onSubmit;
        this.onNoteChange = onNoteChange;
        this.onClear = onClear;
        this.onGrantsChange = onGrantsChange;
        this.onDismiss = onDismiss;
        this.onAccept = onAccept;
        this.changed = changed;
    }

    /**
     * The first argument is cast to Composer, so it must be a Composer instance or the cast throws
     * ClassCastException.
     */
    @Override
    public Object s(Object composer, Object changedFlags) {
        // Each field goes to the parameter at the same position. Five callbacks share the raw
        // Function1 type and three share Function0, so if a field or constructor argument is
        // reordered without matching this call, the compiler cannot catch it and the handlers land
        // in the wrong slots.
        SessionPairingDialogsKt.InviteRequestSheet(title, options, allowedUser, hours, note, permissions, onPermissionsChange,
                onDurationChange, onSubmit, onNoteChange, onClear, onGrantsChange, onDismiss, onAccept, (Composer) composer,
                BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
