package unnamed;
import kotlin.coroutines.Continuation;

public final class SaveScenePlanContinuation extends Continuation2 {
    public Object result;
    public int label;

    public SaveScenePlanContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters execute with null leading arguments. Whatever it returns is passed back to
        // the caller.
        return SaveScenePlanUseCase.execute(null, null, this);
    }
}
