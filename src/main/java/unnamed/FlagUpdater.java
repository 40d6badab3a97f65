/*
 * Runnable that copies a boolean into the owner's session state and posts event 23 only when that
 * value really changes.
 */
package unnamed;

public final class FlagUpdater implements Runnable {
    public final MainThreadDispatcher owner;
    public final boolean enabled;

    public FlagUpdater(MainThreadDispatcher owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        SessionController sessionController = this.owner.callback;
        int i = FeatureFlags.SDK_INT;
        SessionState sessionState = sessionController.state;
        // Comparing first stops repeated runs with the same value from posting duplicate events.
        if (sessionState.active != this.enabled) {
            sessionState.active = this.enabled;
            sessionState.events.post(23, new ActiveChangedEvent(1, this.enabled));
        }
    }
}
