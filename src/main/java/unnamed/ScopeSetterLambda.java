package unnamed;

/** Sets the captured state to the chosen value (the rewards screen's Receiving/Granting scope, kind 9). */
public final class ScopeSetterLambda implements Action1 {
    public final int kind;
    public final MutableValue state;

    public ScopeSetterLambda(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
