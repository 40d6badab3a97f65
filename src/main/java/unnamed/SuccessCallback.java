package unnamed;

/** One of the names of a composable lambda (see ComposableLambda). */
public class SuccessCallback extends ComposableLambda {
    public SuccessCallback(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    SuccessCallback(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
