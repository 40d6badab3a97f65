/*
 * Composes the flag sheet's reason field when the runtime asks this slot to run, and otherwise
 * skips the slot's group; the field reads and writes the sheet's shared input state.
 */
package unnamed;

import kotlin.Unit;

/** The gallery flag sheet's text slot (kind 3, PhotoGalleryUiKt.contentSheet): the reason field over the sheet's input. */
public final class FlagReasonField implements Function2 {
    public final int kind;
    public final MutableState2 input;

    public FlagReasonField(int kind, MutableState2 input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        // Bit 0 forces a run; with flags 2, bits 0 and 1 say nothing changed, so the composer may
        // skip.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // composer.real() hands the Kotlin composable the library's own composer.
            FlagReasonBridge.flagReasonField(input, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
