package unnamed;

/** A list item's composable content (SuccessCallback) under the name the tag filter's list builds it by. */
public final class PureNamedSuccessLambda extends SuccessCallback {
    public PureNamedSuccessLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
