/*
 * Adapts two function objects to TwoWayTransformer. map passes one argument to transform, and
 * mapWith passes a Scope2 and a second value to reducer, each returning the function's result
 * unchanged.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class TwoWayTransform implements TwoWayTransformer {

    public final Function2 reducer;
    public final Function1 transform;

    public TwoWayTransform(Function2 reducer, Function1 transform) {
        this.reducer = reducer;
        this.transform = transform;
    }

    @Override
    public final Object map(Object vector) {
        return transform.invoke(vector);
    }

    @Override
    public final Object mapWith(Scope2 first, Object second) {
        return reducer.invoke(first, second);
    }
}
