package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda of the app (kotlin's SuspendLambda), so that launch, LaunchedEffect and collect run it as their
 * own. The app's classes name create's arguments (completion, value), the reverse of the runtime's, and may call
 * create p, invoke s and invokeSuspend x: each name leads to the one the class overrides.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object>, li2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) create((Continuation) completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return p(completion, value);
    }

    public Continuation p(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value) not overridden in " + getClass().getName());
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return s(value, completion);
    }

    public Object s(Object value, Object completion) {
        return ((SuspendLambda) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return x(result);
    }

    public Object x(Object result) {
        throw new UnsupportedOperationException("invokeSuspend not overridden in " + getClass().getName());
    }
}
