/*
 * Runs a form's save: on press it reads the five field states and hands their values to onSave.
 */
package unnamed;

import kotlin.Unit;

/** A form dialog's save button (kind 9): hands the form's five field values to its onSave. */
public final class FormSubmit implements Lambda0 {
    public final Lambda6 onSave;
    public final StateValue first;
    public final MutableStateValue second;
    public final MutableStateValue third;
    public final MutableStateValue fourth;
    public final MutableStateValue fifth;
    public final int kind;

    public FormSubmit(Lambda6 onSave, StateValue first, MutableStateValue second, MutableStateValue third,
            MutableStateValue fourth, MutableStateValue fifth, int kind) {
        this.onSave = onSave;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Values are read at press time, in order first to fifth, so onSave sees the latest edits,
        // and first is only read here.
        onSave.invoke(first.getValue(), second.getValue(), third.getValue(), fourth.getValue(), fifth.getValue());
        return Unit.INSTANCE;
    }
}
