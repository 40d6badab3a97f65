/*
 * Holds the arguments of one WantOrNeedItemDialog call so that the composer can run it again. s
 * replays that call with the composer it is handed and the first call's changed flags.
 */
package unnamed;

import com.dorroro.android.data.models.WantOrNeedDto;
import kotlin.Unit;

/** Restarts WantOrNeedScreens.WantOrNeedItemDialog (kind 10). */
public final class ItemDialogRecompose implements li2 {
    public final WantOrNeedDto item;
    public final boolean canEdit;
    public final vh2 onClick;
    public final vh2 onPriority;
    public final vh2 onVisibility;
    public final xh2 onSave;
    public final int changed;
    public final int kind;

    public ItemDialogRecompose(WantOrNeedDto item, boolean canEdit, vh2 onClick, vh2 onPriority, vh2 onVisibility, xh2 onSave, int changed, int kind) {
        this.item = item;
        this.canEdit = canEdit;
        this.onClick = onClick;
        this.onPriority = onPriority;
        this.onVisibility = onVisibility;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // The stored flags, with bit 1 set, go through BitMath.updateChangedFlags. The
        // changedFlags argument that s receives is not read, so every restart uses the first
        // call's flags.
        WantOrNeedScreens.WantOrNeedItemDialog(item, canEdit, onClick, onPriority, onVisibility, onSave, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
