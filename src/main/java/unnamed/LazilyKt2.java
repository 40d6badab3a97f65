package unnamed;

import kotlin.Unit;

/** The pack member search's results callback (kind 16): the found users go into the results state. */
public final class LazilyKt2 implements OneArgFunction {
    public final int kind;
    public final androidx.compose.runtime.MutableState results;

    public LazilyKt2(int kind, androidx.compose.runtime.MutableState results) {
        this.kind = kind;
        this.results = results;
    }

    @Override
    public Object invoke(Object value) {
        results.setValue(value);
        return Unit.INSTANCE;
    }
}
