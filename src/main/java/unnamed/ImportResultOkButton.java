/*
 * Draws the import result dialog's OK text button, which calls onDismiss when tapped, or skips the
 * group when the composer allows it.
 */
package unnamed;

import kotlin.Unit;

/** The task pack import result dialog's confirming button (composer, changed): "OK", which closes the dialog (kind 15). */
public final class ImportResultOkButton implements li2 {
    /**
     * The label is built once and shared by every instance.
     */
    public static final lw0 OK_LABEL = RelationshipMatcher.buttonLabel("OK", -1700798409);

    public final Action onDismiss;
    public final int kind;

    public ImportResultOkButton(Action onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2; when it
        // returns false, skipToGroupEnd keeps what was drawn last time.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Buttons.textButton(onDismiss, null, false, null, null, null, OK_LABEL, composer, 0, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
