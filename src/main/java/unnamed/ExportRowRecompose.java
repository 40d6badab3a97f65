/*
 * Captures the export, its open callback and the changed mask, and on s calls
 * AccountScreens.ExportLinkExpiry again with them, the mask's low bit set, and the composer given
 * first; the second argument and kind are not read.
 */
package unnamed;

import com.dorroro.android.data.models.ExportRequestDto;

import kotlin.Unit;

/** Restart of AccountScreens.ExportLinkExpiry (kind 0): draws the export's row again. */
public final class ExportRowRecompose implements li2 {
    public final ExportRequestDto request;
    public final vh2 onOpen;
    public final int changed;
    public final int kind;

    public ExportRowRecompose(ExportRequestDto request, vh2 onOpen, int changed, int kind) {
        this.request = request;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        AccountScreens.ExportLinkExpiry(request, onOpen, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
