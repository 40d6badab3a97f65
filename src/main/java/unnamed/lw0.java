package unnamed;

/** One of the names of a composable lambda (see ComposableLambda). */
public class lw0 extends SuccessCallback {
    public lw0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    lw0(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
