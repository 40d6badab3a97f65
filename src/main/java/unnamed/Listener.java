package unnamed;

/** The base of the app's callback interfaces (playback, scope and time callbacks). */
public interface Listener {
}
