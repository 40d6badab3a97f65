package unnamed;

/** One of the app's names for androidx.compose.runtime.MutableState; StateBridge implements it. */
public interface MutableStateHolder<T> extends pp4<T> {
}
