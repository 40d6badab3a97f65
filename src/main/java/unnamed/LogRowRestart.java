/*
 * A restart callback that draws a grace token log row again, using the captured entry and the
 * composer it is handed.
 */
package unnamed;
import com.dorroro.android.data.models.GraceTokenLogDto;

import kotlin.Unit;

/** Restart of ComposeUiHelpers.GraceTokenLogRow: draws the row again with the captured log entry. */
public final class LogRowRestart implements li2 {
    public final int changed;
    public final int variant;
    public final GraceTokenLogDto dto;

    public LogRowRestart(int changed, int variant, GraceTokenLogDto dto) {
        this.changed = changed;
        this.variant = variant;
        this.dto = dto;
    }

    @Override
    public Object s(Object first, Object second) {
        // Bit 1 is set on the saved flags before updateChangedFlags runs; for example, saved 6
        // becomes 7.
        ComposeUiHelpers.GraceTokenLogRow(dto, (UiComposer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
