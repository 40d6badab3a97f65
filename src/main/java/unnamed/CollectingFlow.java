/*
 * Adapts FlowBase to a flow driven by producer. Collection hands producer a task that wraps the
 * caller's continuation. emitValue and scheduleEmit each start an undispatched coroutine on the
 * base class scope, but only when enabled and when their own filter allows it. Fields such as
 * buffered, producer and the two filters are public mutable state that other code sets before
 * these methods run.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CollectingFlow extends FlowBase {

    public boolean buffered;

    public Orientation channelContext;

    public boolean closed;

    public Producer producer;

    public ComposableFunction onCollectFilter;

    public ComposableFunction onEmitFilter;

    public CollectingFlow(Function1 action, boolean ordinal, Callback2 name, Orientation chain) {
        super(action, ordinal, name, chain);
    }

    @Override // unnamed.FlowBase
    public final Object collectSuspend(DispatchContinuation dispatchContinuation, DispatchContinuation dispatchContinuation2) {
        // Producer.collect may suspend. Its COROUTINE_SUSPENDED marker is passed back unchanged so
        // the caller suspends too, and any other result is replaced with Unit because collection
        // yields no value.
        Object result = this.producer.collect(new AppSuspendTask(dispatchContinuation, this, null, 23), dispatchContinuation2);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // unnamed.FlowBase
    public final void emitValue(PagerOffset pagerOffset) {
        // UNDISPATCHED starts the new coroutine on the current thread and runs it up to its first
        // suspension before this method returns. Nothing is launched while disabled or when
        // onCollectFilter equals ModifierFactory.ALTERNATE_CONFIG.
        if (this.enabled && !Preconditions.objectsEqual(this.onCollectFilter, ModifierFactory.ALTERNATE_CONFIG)) {
            FeedScreensKt.launchCoroutineStart(getScope(), null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new AppSuspendTask(this, pagerOffset, null, 24), 1);
        }
    }

    @Override // unnamed.FlowBase
    public final boolean isBuffered() {
        return this.buffered;
    }

    @Override // unnamed.FlowBase
    public final void scheduleEmit(long now) {
        // Uses the same gate as emitValue, but checks onEmitFilter against DEFAULT_CONFIG. The
        // timestamp now is carried into the ScheduleEmitSuspend task.
        if (this.enabled && !Preconditions.objectsEqual(this.onEmitFilter, ModifierFactory.DEFAULT_CONFIG)) {
            FeedScreensKt.launchCoroutineStart(getScope(), null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new ScheduleEmitSuspend(this, now, null), 1);
        }
    }
}
