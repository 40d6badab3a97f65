package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda under another name (see SuspendLambda): p is create, x is invokeSuspend. */
public abstract class bg6 extends SuspendLambda {
    public bg6(int arity, Continuation completion) {
        super(arity, completion);
    }
}
