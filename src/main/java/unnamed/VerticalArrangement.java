package unnamed;

/** One of the app's names for Arrangement.Vertical; ArrangementBridge implements it. */
public interface VerticalArrangement {
}
