package unnamed;

import kotlin.Unit;

/**
 * Stores its argument in one state: the profile editor's menu-open flags, its tag input and the
 * picked image. (The first commit's StateSetter and StateUpdater are other lambdas under these
 * names, so the editor's calls point here.)
 */
public final class StateValueSetter implements ValueHandler {
    public final int kind;
    public final MutableValue state;

    public StateValueSetter(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
