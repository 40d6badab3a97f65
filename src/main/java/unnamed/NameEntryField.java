package unnamed;

import kotlin.Unit;

/** The reward preset dialog's entry as a composable body (StateLambda's entry form; NameEntryParts). */
public final class NameEntryField {
    private NameEntryField() {
    }

    public static Object render(androidx.compose.runtime.MutableState entry, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NameEntryParts.presetEntryField(entry, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
