/*
 * Keeps PresetTaskList's six arguments and its changed mask. s redraws the list through
 * PunishmentComposables.PresetTaskList with them unchanged, so the new draw sees the same presets
 * and callbacks as the draw it restarts.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of PunishmentComposables.PresetTaskList: drawn again with the captured arguments. */
public final class CapturedLambda16 implements li2 {
    public final List presets;
    public final Function1 onUseAsTask;
    public final String recentlyUsedAtById;
    public final Set accountingPresetIds;
    public final Function1 onOpenPreviousTask;
    /**
     * The app's Function2, unlike the Function1 callbacks beside it.
     */
    public final Function2 onMarkIncompleteAsTask;
    /**
     * Bit 0 is forced on at restart: a mask of 0 reaches updateChangedFlags as 1.
     */
    public final int changed;

    public CapturedLambda16(List presets, Function1 onUseAsTask, String recentlyUsedAtById, Set accountingPresetIds, Function1 onOpenPreviousTask,
            Function2 onMarkIncompleteAsTask, int changed) {
        this.presets = presets;
        this.onUseAsTask = onUseAsTask;
        this.recentlyUsedAtById = recentlyUsedAtById;
        this.accountingPresetIds = accountingPresetIds;
        this.onOpenPreviousTask = onOpenPreviousTask;
        this.onMarkIncompleteAsTask = onMarkIncompleteAsTask;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        PunishmentComposables.PresetTaskList(presets, onUseAsTask, recentlyUsedAtById, accountingPresetIds, onOpenPreviousTask, onMarkIncompleteAsTask,
                (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
