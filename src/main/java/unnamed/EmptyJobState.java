package unnamed;

/** A job's state while it has no handlers: new (not active) or active, as ComposeScreenHelpers' EMPTY_NEW and EMPTY_ACTIVE hold it. */
public final class EmptyJobState {
    public final boolean isActive;

    public EmptyJobState(boolean isActive) {
        this.isActive = isActive;
    }
}
