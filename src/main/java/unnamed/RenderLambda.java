package unnamed;

/** One of the names of a composable lambda (see ComposableLambda). */
public class RenderLambda extends ComposableLambdaHolder {
    public RenderLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    RenderLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
