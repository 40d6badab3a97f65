/*
 * Stores the arguments of one recipient-sheet draw, and s repeats it with the same dto, busy flag
 * and click action on the composer passed as its first argument. The second argument is ignored.
 */
package unnamed;
import com.dorroro.android.data.models.ClickerRecipientDto;

import kotlin.Unit;

/** Restart of ComposeUiHelpers.ClickerRecipientSheet: draws the sheet again with the captured arguments. */
public final class ClickerSheetRestart implements li2 {
    public final ClickerRecipientDto dto;
    public final boolean busy;
    public final Action onClick;
    public final int changed;
    public final int variant;

    public ClickerSheetRestart(ClickerRecipientDto dto, boolean busy, Action onClick, int changed, int variant) {
        this.dto = dto;
        this.busy = busy;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        // variant is not passed on, and the captured changed flags get bit 0 set before
        // BitMath.updateChangedFlags.
        ComposeUiHelpers.ClickerRecipientSheet(dto, busy, onClick, (UiComposer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
