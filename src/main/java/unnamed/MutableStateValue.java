package unnamed;

/** One of the app's names for androidx.compose.runtime.MutableState; StateBridge implements it. */
public interface MutableStateValue<T> extends MutableState2<T> {
}
