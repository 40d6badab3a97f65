package unnamed;

/**
 * Keeps target alongside the navigator passed to the superclass.
 */
public final class ScopedRequest extends DestinationBase {
    public final SuccessCallback target;

    public ScopedRequest(ComposableNavigator navigator, SuccessCallback target) {
        super(navigator);
        this.target = target;
    }
}
