/*
 * A coroutine scope bound to a Lifecycle that cancels its context's job once the lifecycle reaches
 * DESTROYED, either at construction or on a later state event. The constructor does not add itself
 * as an observer, so onStateChanged runs only after a caller registers it. On cancellation it
 * unregisters itself.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleJobCanceller implements androidx.lifecycle.LifecycleEventObserver, CoroutineScope {
	public final CoroutineContext scope;
	public final androidx.lifecycle.Lifecycle lifecycle;

	public LifecycleJobCanceller(androidx.lifecycle.Lifecycle lifecycle, CoroutineContext scope) {
		// Fails at once with a NullPointerException on a null context, before any field is set.
		scope.getClass();
		this.lifecycle = lifecycle;
		this.scope = scope;
		if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) {
			kotlinx.coroutines.JobKt.cancel(scope, null);
		}
	}

	@Override
	public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
		androidx.lifecycle.Lifecycle lifecycle = this.lifecycle;
		// After cancelling, the observer removes itself so that later events do not cancel the job
		// again.
		if (lifecycle.getCurrentState().compareTo(LifecycleState.DESTROYED) <= 0) {
			lifecycle.removeObserver(this);
			kotlinx.coroutines.JobKt.cancel(scope, null);
		}
	}

	@Override
	public final CoroutineContext getCoroutineContext() {
		return scope;
	}
}
