/*
 * A result that serves as its own session, always reports itself active and never reports failure.
 */
package unnamed;

public final class ImmediateResult extends ResultBase implements Navigable {
    @Override
    public final ImmediateResult getSession() {
        return this;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isFailed() {
        return false;
    }
}
