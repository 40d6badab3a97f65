package unnamed;

/**
 * Subclasses must implement onDispatch. onEvent is optional.
 */
public abstract class EventHandler {
    public static final ResetStateHandler EMPTY = new ResetStateHandler();

    public abstract void onDispatch(ay2 stream);

    public void onEvent(DownloadManager2 manager, mz5 settings) {
        // No-op by default; subclasses may override.
    }
}
