package unnamed;

/** One of the names of a composable lambda (see ComposableLambda). */
public class ComposableLambdaHolder extends lw0 {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    ComposableLambdaHolder(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
