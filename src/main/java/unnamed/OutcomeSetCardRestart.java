/*
 * Keeps the ten arguments of one ChastityOutcomeEditors.OutcomeSetCard call plus its changed mask,
 * so invoke can replay that call when the composer restarts it.
 */
package unnamed;

import com.dorroro.android.data.models.ChastityOutcomeSetDto;
import kotlin.Unit;

/** Restart lambda of ChastityOutcomeEditors.OutcomeSetCard: reruns it with the same arguments. */
public final class OutcomeSetCardRestart implements Function2 {
    public final String key;
    public final String title;
    public final String subtitle;
    public final ChastityOutcomeSetDto dto;
    public final String defaultName;
    public final ValueCallback onSave;
    public final boolean saving;
    public final Action onReset;
    public final String resetLabel;
    public final boolean resetting;
    /**
     * The changed mask of the first call; each replay sets its bit 0 before passing it on.
     */
    public final int flags;

    public OutcomeSetCardRestart(String key, String title, String subtitle, ChastityOutcomeSetDto dto, String defaultName, ValueCallback onSave,
            boolean saving, Action onReset, String resetLabel, boolean resetting, int flags) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.dto = dto;
        this.defaultName = defaultName;
        this.onSave = onSave;
        this.saving = saving;
        this.onReset = onReset;
        this.resetLabel = resetLabel;
        this.resetting = resetting;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument of invoke is ignored: the stored flags with bit 0 set go through
        // BitMath.updateChangedFlags instead. The composer must be a UiComposer for the cast to
        // hold.
        ChastityOutcomeEditors.OutcomeSetCard(key, title, subtitle, dto, defaultName, onSave, saving, onReset, resetLabel, resetting,
                (UiComposer) composer, BitMath.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
