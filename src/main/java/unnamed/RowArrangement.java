package unnamed;

/** One of the app's names for a Row's horizontal arrangement; ArrangementBridge implements it. */
public interface RowArrangement extends HorizontalArrangement {
}
