package unnamed;

import kotlin.Unit;

/** The limit editor's save: hands the title, the notes and the severity, as they are when clicked, to the sheet's onSave. */
public final class LimitSubmitAction implements Action {
    public final Object onSave;
    public final androidx.compose.runtime.State title;
    public final androidx.compose.runtime.State notes;
    public final androidx.compose.runtime.State severity;
    public final int kind;

    public LimitSubmitAction(Object onSave, androidx.compose.runtime.State title, androidx.compose.runtime.State notes, androidx.compose.runtime.State severity, int kind) {
        this.onSave = onSave;
        this.title = title;
        this.notes = notes;
        this.severity = severity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Lambdas.call(this.onSave, this.title.getValue(), this.notes.getValue(), this.severity.getValue());
        return Unit.INSTANCE;
    }
}
