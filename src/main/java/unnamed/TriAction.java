package unnamed;

/** One of the app's names for a composable lambda with a receiver (see ComposableFunction). */
public interface TriAction extends ComposableFunction {
}
