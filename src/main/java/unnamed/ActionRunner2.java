/*
 * Ties a coroutine scope to start and stop callbacks: both onStart and onStop cancel the wrapped
 * scope, while onDestroy does nothing.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ActionRunner2 implements ScopeCallbacks {
    public final CoroutineScope delegate;

    public ActionRunner2(CoroutineScope coroutineScope) {
        this.delegate = coroutineScope;
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onStart() {
        CoroutineScope coroutineScope = this.delegate;
        // A scope of the CancellableScope type is cancelled directly; any other scope is handed to
        // rd0.p together with a new ScopeAction(1).
        if (coroutineScope instanceof CancellableScope) {
            ((CancellableScope) coroutineScope).cancel();
        } else {
            rd0.p(coroutineScope, new ScopeAction(1));
        }
    }

    @Override
    public final void onStop() {
        CoroutineScope coroutineScope = this.delegate;
        if (coroutineScope instanceof CancellableScope) {
            ((CancellableScope) coroutineScope).cancel();
        } else {
            rd0.p(coroutineScope, new ScopeAction(1));
        }
    }
}
