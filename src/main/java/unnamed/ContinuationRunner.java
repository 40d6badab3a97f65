/*
 * Runs a two-argument block once as a coroutine step, using label to track progress between calls.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContinuationRunner extends BaseContinuation {
    public int label;
    public final Function2 block;
    public final Continuation input;

    public ContinuationRunner(Continuation completion, CoroutineContext context, Function2 block, Continuation input) {
        super(completion, context);
        this.block = block;
        this.input = input;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Label 0 is the first call: it becomes 1 and the block runs with input and this
        // continuation. Label 1 is a resume after suspension: it becomes 2 and returns the result.
        // Any later call logs an error and yields null.
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                Logger3.error("This coroutine had already completed");
                return null;
            }
            this.label = 2;
            ResultKt.throwOnFailure(obj);
            return obj;
        }
        this.label = 1;
        ResultKt.throwOnFailure(obj);
        return this.block.invoke(this.input, this);
    }
}
