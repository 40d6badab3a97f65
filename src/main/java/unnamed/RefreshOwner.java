package unnamed;

/** Holds the refresher that SuspendTask kind 0 runs. */
public interface RefreshOwner {
    DeferredRefresher getRefresher();
}
