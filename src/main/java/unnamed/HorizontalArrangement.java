package unnamed;

/** One of the app's names for Arrangement.Horizontal; ArrangementBridge implements it. */
public interface HorizontalArrangement {
}
