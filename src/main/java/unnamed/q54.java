package unnamed;

/** One of the app's names for androidx.compose.runtime.MutableState; StateBridge implements it. */
public interface q54<T> extends MutableStateValue<T> {
}
