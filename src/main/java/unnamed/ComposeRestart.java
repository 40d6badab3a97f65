/*
 * Stores one OutcomeEntryEditor call's entry, remove action and flags so the editor can be run
 * again with a new composer; mode is only stored.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of ChastityOutcomeEditors.OutcomeEntryEditor (case 23): reruns it with the same arguments. */
public final class ComposeRestart implements Function2 {
    public final Listener2 entry;
    public final Action onRemove;
    public final int flags;
    public final int mode;

    public ComposeRestart(Listener2 entry, Action onRemove, int flags, int mode) {
        this.entry = entry;
        this.onRemove = onRemove;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed in is ignored; the stored flags, with bit 0 set, go through
        // updateChangedFlags instead.
        ChastityOutcomeEditors.OutcomeEntryEditor(entry, onRemove, (UiComposer) composer, BitMath.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
