package unnamed;

/** One of the app's names for androidx.compose.runtime.State; StateBridge implements it. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
