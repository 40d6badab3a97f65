package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

/** A list item's key (kinds 27 and 28: DispatchLambda's photo tasks and alerts): the item's own hash, stable while it is equal. */
public final class StableIdFactory implements Function1<Object, Object> {
    public final int kind;

    public StableIdFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return Objects.hashCode(item);
    }
}
