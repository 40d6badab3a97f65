package unnamed;

/** One of the app's names for androidx.compose.runtime.MutableState; StateBridge implements it. */
public interface MutableState<T> extends q54<T> {
}
