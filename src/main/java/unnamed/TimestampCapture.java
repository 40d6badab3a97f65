/*
 * Draws TaskDialogParts.completionFields with the dialog's three states, or skips the group when
 * the composer's shouldExecute check declines.
 */
package unnamed;

import kotlin.Unit;

/** The task detail's complete dialog text (TaskDetailRenderer, kind 2): the note and the time it happened (TaskDialogParts). */
public final class TimestampCapture implements li2 {
    /**
     * The states are handed on as they are; this class never reads or writes them.
     */
    public final MutableState1 note;
    public final MutableState1 showPicker;
    public final MutableState1 occurredAt;
    public final int kind;

    public TimestampCapture(MutableState1 note, MutableState1 showPicker, MutableState1 occurredAt, int kind) {
        this.note = note;
        this.showPicker = showPicker;
        this.occurredAt = occurredAt;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TaskDialogParts.completionFields(this.note, this.showPicker, this.occurredAt, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
