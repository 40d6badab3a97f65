package unnamed;

/** Another name of ContentLambda12 (the same cases under the same index and state). */
public final class ComposableFunction0 extends ContentLambda12 {
    public ComposableFunction0(int screenIndex, q54 valueState) {
        super(screenIndex, valueState);
    }
}
