/*
 * Keeps the eight arguments PresetList took, plus its changed mask, so the composer can draw the
 * list again through s. The kind is stored but s never reads it, so both restart points redraw the
 * same way.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of PunishmentComposables.PresetList (kind 0 from its empty-list return, 1 from its end): drawn again with the captured arguments. */
public final class CapturedLambda15 implements li2 {
    public final List presets;
    public final boolean subMode;
    public final Function1 onUseAsTask;
    public final Function1 onMarkDone;
    public final Function1 onMarkIncomplete;
    public final Function1 onOpenPreviousTask;
    public final Function1 onReportTaskCompleted;
    public final Function1 onEdit;
    /**
     * The changed mask of the first draw. s sets bit 0 before BitMath.updateChangedFlags, so 6
     * becomes 7. That is the same bit CapturingLambda hands to composer.shouldExecute.
     */
    public final int changed;
    public final int kind;

    public CapturedLambda15(List presets, boolean subMode, Function1 onUseAsTask, Function1 onMarkDone, Function1 onMarkIncomplete, Function1 onOpenPreviousTask,
            Function1 onReportTaskCompleted, Function1 onEdit, int changed, int kind) {
        this.presets = presets;
        this.subMode = subMode;
        this.onUseAsTask = onUseAsTask;
        this.onMarkDone = onMarkDone;
        this.onMarkIncomplete = onMarkIncomplete;
        this.onOpenPreviousTask = onOpenPreviousTask;
        this.onReportTaskCompleted = onReportTaskCompleted;
        this.onEdit = onEdit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        PunishmentComposables.PresetList(presets, subMode, onUseAsTask, onMarkDone, onMarkIncomplete, onOpenPreviousTask, onReportTaskCompleted, onEdit,
                (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
