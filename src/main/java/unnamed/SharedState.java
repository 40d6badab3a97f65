package unnamed;

/** The one shared instance Constants holds; its readers use it by identity only. */
public final class SharedState {
}
