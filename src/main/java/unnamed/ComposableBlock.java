package unnamed;

/** One of the names of a composable lambda (see ComposableLambda). */
public final class ComposableBlock extends RenderLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
