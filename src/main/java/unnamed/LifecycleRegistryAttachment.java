/*
 * Attaches once per lifecycle. attach registers this observer and publishes the registry's held
 * state under key, and a second attach fails. An ON_DESTROY event clears the flag and unregisters,
 * which allows a later attach.
 */
package unnamed;

public final class LifecycleRegistryAttachment implements LifecycleEventObserver, AutoCloseable {
    public boolean attached;
    public final String key;
    public final Scope3 registry;

    public LifecycleRegistryAttachment(String key, Scope3 registry) {
        this.key = key;
        this.registry = registry;
    }

    /**
     * close does nothing; detaching happens only through ON_DESTROY.
     */
    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
    }

    public final void attach(PatternRequest stateRegistry, ObserverRegistrar registrar) {
        // The getClass calls reject null arguments with a NullPointerException before any state
        // changes.
        stateRegistry.getClass();
        registrar.getClass();
        if (!this.attached) {
            this.attached = true;
            registrar.register(this);
            ScopeState scopeState3 = (ScopeState) this.registry.holder.state;
            stateRegistry.putState(this.key, scopeState3);
            return;
        }
        CoroutineErrors.fail("Already attached to lifecycleOwner");
    }
}
