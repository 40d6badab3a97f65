package unnamed;

import kotlin.Unit;

/** A dialog's dismiss by kind: 5 closes the template dialog (the state holding its TemplateDto goes null). */
public final class ActionHolder implements Action {
    public final int kind;
    public final q54 state;

    public ActionHolder(int kind, q54 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
