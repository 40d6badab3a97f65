package unnamed;

/** The stop screen's state (ContentLambda11 kind 18): whether it is active, which selects the tab row's tab 1. */
public final class StopViewModel {
    public final boolean active;

    public StopViewModel(boolean active) {
        this.active = active;
    }
}
