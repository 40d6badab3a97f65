/*
 * Wraps an upstream flow, kept in header, as an ii0 whose subclasses supply collectImpl. a tries
 * two direct collection paths when n is -3 and otherwise defers to ii0's own a, while d collects
 * into a b15 scope through an lx5 wrapper. Each path turns any result other than the suspension
 * marker into Unit.INSTANCE.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public abstract class FlowOperatorBase
extends ii0 {
    public final ya2 header;

    public FlowOperatorBase(int size, sb0 policy, g81 context, ya2 flow) {
        super(context, size, policy);
        this.header = flow;
    }

    @Override
    public final Object a(za2 collector, Continuation continuation) {
        int n = this.n;
        q81 suspended = q81.COROUTINE_SUSPENDED;
        // Only n == -3 enables the two shortcuts; for any other n, or when neither context check
        // matches, collection goes to super.a.
        if (n == -3) {
            g81 collectContext = continuation.q();
            g81 ownContext = this.m;
            g81 newContext;
            // The boolean from ownContext.v chooses how the two contexts are combined: false joins
            // them with collectContext.R(ownContext), true hands both to sc0.o.
            if (!(Boolean) ownContext.v(new LabelContentLambda(21), Boolean.FALSE)) {
                newContext = collectContext.R(ownContext);
            } else {
                newContext = sc0.o(collectContext, ownContext, false);
            }
            // Same context: collect directly.
            if (r63.i(newContext, collectContext)) {
                Object result = this.collectImpl(collector, continuation);
                // Any result other than the suspension marker becomes Unit.INSTANCE, so callers only ever
                // see one of those two.
                return result == suspended ? result : Unit.INSTANCE;
            }
            // Same interceptor: collect in the new context without dispatching.
            fw1 key = fw1.I;
            if (r63.i(newContext.U(key), collectContext.U(key))) {
                g81 context = continuation.q();
                // A collector that is already an lx5 or hc4 is used as is; any other is wrapped in
                // an sn bound to the caller's context.
                za2 target = !(collector instanceof lx5) && !(collector instanceof hc4) ? new sn(collector, context) : collector;
                SuspendTask2 block = new SuspendTask2(this, null, 16);
                Object result = xe0.M(newContext, target, st2.y(newContext), block, continuation);
                return result == suspended ? result : Unit.INSTANCE;
            }
        }
        Object result = super.a(collector, continuation);
        return result == suspended ? result : Unit.INSTANCE;
    }

    public abstract Object collectImpl(za2 collector, Continuation continuation);

    @Override
    public final Object d(b15 scope, Continuation continuation) {
        Object result = this.collectImpl(new lx5(scope), continuation);
        return result == q81.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        // Prints the upstream flow's text first, then " -> ", then ii0's own text.
        return this.header + " -> " + super.toString();
    }
}
