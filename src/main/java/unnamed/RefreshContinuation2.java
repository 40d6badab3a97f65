package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RefreshContinuation2 extends Continuation2 {
    public int label;
    public final Refresher owner;
    public Object result;

    public RefreshContinuation2(Refresher owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value returned by refresh is ignored; COROUTINE_SUSPENDED is always returned.
        this.owner.refresh(this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
