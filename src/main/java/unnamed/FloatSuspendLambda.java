/*
 * Implements a suspend lambda that receives a float and resolves to whether that float is strictly
 * positive.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class FloatSuspendLambda extends bg6 implements ComposeFunction2 {
    public float alpha;

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        FloatSuspendLambda floatSuspendLambda = new FloatSuspendLambda(2, continuation);
        floatSuspendLambda.alpha = ((Number) obj).floatValue();
        return floatSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        return ((FloatSuspendLambda) p((Continuation) obj2, floatValue)).x(Unit.INSTANCE);
    }

    @Override
    public final Object x(Object obj) {
        ls4.v(obj);
        // Zero, negative values and NaN all give false.
        return Boolean.valueOf(this.alpha > 0.0f);
    }

    public FloatSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
