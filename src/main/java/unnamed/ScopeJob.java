package unnamed;

/** A value's registration with a ScopeKey; cancelling it (Cancellable) unregisters the value. */
public interface ScopeJob {
}
