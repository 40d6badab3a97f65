package unnamed;

import kotlin.Unit;

/** A section header's tap (kind 2 is built: the living contract's history): flips the expanded state it holds. */
public final class ToggleExpandLambda implements Action {
    public final int kind;
    public final MutableState2 expanded;

    public ToggleExpandLambda(int kind, MutableState2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return Unit.INSTANCE;
    }
}
