package unnamed;

/** One of the app's names for androidx.compose.runtime.MutableState; StateBridge implements it. */
public interface SnapshotState<T> extends MutableState1<T> {
}
