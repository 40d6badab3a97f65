package unnamed;

/** One of the app's names for androidx.compose.runtime.MutableState; StateBridge implements it. */
public interface MutableState2<T> extends ComposeState<T> {
}
