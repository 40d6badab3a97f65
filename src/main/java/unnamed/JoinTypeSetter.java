package unnamed;

import kotlin.Unit;

/** The create-group form's join policy options (JoinSettingsContent): kind 2 picks "Open", 3 "ApprovalRequired". */
public final class JoinTypeSetter implements Action {
    public final int kind;
    public final MutableState2 state;

    public JoinTypeSetter(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(kind == 2 ? "Open" : "ApprovalRequired");
        return Unit.INSTANCE;
    }
}
