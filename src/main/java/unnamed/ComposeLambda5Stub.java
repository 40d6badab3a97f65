package unnamed;

import kotlin.Unit;

/**
 * A switch's or an expandable section's change callback on the outcome form (kinds 28 and 29):
 * the new value goes into its state.
 */
public final class ComposeLambda5Stub implements OneArgFunction {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ComposeLambda5Stub(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
