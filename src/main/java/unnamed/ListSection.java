/*
 * Stores every argument of one TaskPackDetails call (the pack, the viewer's id, the import flags
 * and result, the relationships, the modifier and three callbacks). When s runs, it draws the
 * details again with them on the composer given first and does not read the second argument.
 */
package unnamed;

import java.util.List;

import com.dorroro.android.data.models.ImportTaskPackResultDto;
import com.dorroro.android.data.models.TaskPackDto;

import kotlin.Unit;

/** Restart of TaskPackComposables.TaskPackDetails: drawn again with the captured arguments. */
public final class ListSection implements li2 {
    public final TaskPackDto dto;
    public final String currentUserId;
    public final boolean canImport;
    public final List relationships;
    public final boolean importing;
    public final ImportTaskPackResultDto importResult;
    public final UiModifier modifier;
    public final Action2 onImport;
    public final Action onDismissResult;
    public final Action onReport;
    /**
     * The caller's changed bits from the captured call; s passes them on with bit 0 set.
     */
    public final int changed;

    public ListSection(TaskPackDto dto, String currentUserId, boolean canImport, List relationships, boolean importing, ImportTaskPackResultDto importResult,
            UiModifier modifier, Action2 onImport, Action onDismissResult, Action onReport, int changed) {
        this.dto = dto;
        this.currentUserId = currentUserId;
        this.canImport = canImport;
        this.relationships = relationships;
        this.importing = importing;
        this.importResult = importResult;
        this.modifier = modifier;
        this.onImport = onImport;
        this.onDismissResult = onDismissResult;
        this.onReport = onReport;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // The composer comes in untyped and is cast to UiComposer; changed | 1 forces the redraw,
        // so TaskPackDetails runs its body.
        TaskPackComposables.TaskPackDetails(dto, currentUserId, canImport, relationships, importing, importResult, modifier, onImport, onDismissResult, onReport,
                (UiComposer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
