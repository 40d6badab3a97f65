package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Cancels the given coroutine context once the tracked lifecycle reaches DESTROYED.
 */
public final class LifecycleJobCanceller implements LifecycleEventObserver, CoroutineScope {
	public final CoroutineContext scope;
	public final TrackedLifecycle lifecycle;

	public LifecycleJobCanceller(TrackedLifecycle lifecycle, CoroutineContext scope) {
		scope.getClass();
		this.lifecycle = lifecycle;
		this.scope = scope;
		// A lifecycle that is already destroyed never sends further events, so cancellation
		// happens here instead.
		if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) {
			ArrayEqualsUtil.cancel(scope, null);
		}
	}

	@Override
	public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
		TrackedLifecycle lifecycle = this.lifecycle;
		// Removes itself before cancelling, so later events never reach a cancelled scope.
		if (lifecycle.getCurrentState().compareTo(LifecycleState.DESTROYED) <= 0) {
			lifecycle.removeObserver(this);
			ArrayEqualsUtil.cancel(scope, null);
		}
	}

	@Override
	public final CoroutineContext getScope() {
		return scope;
	}
}
