package unnamed;

/** One of the app's names for the Arrangement types; ArrangementBridge implements it. */
public interface ev extends VerticalArrangement {
}
