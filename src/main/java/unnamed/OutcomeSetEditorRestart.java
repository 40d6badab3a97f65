/*
 * Keeps the thirteen arguments of one ChastityOutcomeEditors.OutcomeSetEditor call, which are its
 * loading, saving, resetting and removing flags with their save, reset and remove callbacks, plus
 * its changed mask. invoke replays that call unchanged whenever the composer restarts it.
 */
package unnamed;

import com.dorroro.android.data.models.ChastityOutcomeSetDto;
import kotlin.Unit;

/** Restart lambda of ChastityOutcomeEditors.OutcomeSetEditor: reruns it with the same arguments. */
public final class OutcomeSetEditorRestart implements Function2 {
    public final String subName;
    public final ChastityOutcomeSetDto dto;
    public final boolean isLoading;
    public final boolean hasDefault;
    public final boolean hasOverride;
    public final boolean savingDefault;
    public final boolean savingOverride;
    public final boolean resettingDefault;
    public final boolean removingOverride;
    public final ValueCallback onSaveDefault;
    public final Action onResetDefault;
    public final ValueCallback onSaveOverride;
    public final Action onRemoveOverride;
    /**
     * The changed mask from the first call; each replay sets its bit 0.
     */
    public final int flags;

    public OutcomeSetEditorRestart(String subName, ChastityOutcomeSetDto dto, boolean isLoading, boolean hasDefault, boolean hasOverride,
            boolean savingDefault, boolean savingOverride, boolean resettingDefault, boolean removingOverride, ValueCallback onSaveDefault,
            Action onResetDefault, ValueCallback onSaveOverride, Action onRemoveOverride, int flags) {
        this.subName = subName;
        this.dto = dto;
        this.isLoading = isLoading;
        this.hasDefault = hasDefault;
        this.hasOverride = hasOverride;
        this.savingDefault = savingDefault;
        this.savingOverride = savingOverride;
        this.resettingDefault = resettingDefault;
        this.removingOverride = removingOverride;
        this.onSaveDefault = onSaveDefault;
        this.onResetDefault = onResetDefault;
        this.onSaveOverride = onSaveOverride;
        this.onRemoveOverride = onRemoveOverride;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The arguments go back in the order they were captured. The composer passed in must be a
        // UiComposer. invoke's own changed argument is not used, so the stored mask, passed
        // through BitMath.updateChangedFlags, decides what the editor treats as changed.
        ChastityOutcomeEditors.OutcomeSetEditor(subName, dto, isLoading, hasDefault, hasOverride, savingDefault, savingOverride, resettingDefault,
                removingOverride, onSaveDefault, onResetDefault, onSaveOverride, onRemoveOverride, (UiComposer) composer, BitMath.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
