package unnamed;

/** The marker NoOpCallback implements; nothing calls through it. */
public interface EventCallback {
}
