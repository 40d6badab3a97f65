/*
 * Keeps every argument IntegrationSuppressionRow was last called with, so that recomposition can
 * repeat the same call. The composer arrives as the first argument, and the stored changed flags
 * get their lowest bit set before updateChangedFlags.
 */
package unnamed;
import com.dorroro.android.data.models.IntegrationSuppressionDto;

import kotlin.Unit;

/** Restart of ComposeUiHelpers.IntegrationSuppressionRow: draws the row again with the captured arguments. */
public final class SuppressionRowRestart implements li2 {
    public final IntegrationSuppressionDto dto;
    public final boolean showActions;
    public final boolean actionBusy;
    public final Action onRemove;
    public final int changed;
    public final int variant;

    public SuppressionRowRestart(IntegrationSuppressionDto dto, boolean showActions, boolean actionBusy, Action onRemove, int changed, int variant) {
        this.dto = dto;
        this.showActions = showActions;
        this.actionBusy = actionBusy;
        this.onRemove = onRemove;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        // The first argument is cast to UiComposer, the composer type this row takes, where the
        // rewards restart casts to Composer.
        ComposeUiHelpers.IntegrationSuppressionRow(dto, showActions, actionBusy, onRemove, (UiComposer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
