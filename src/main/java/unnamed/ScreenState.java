package unnamed;

/** The permission-requests screen's state: a sub sees the requests it asked for. */
public final class ScreenState {
    public final boolean isSub;

    public ScreenState(boolean isSub) {
        this.isSub = isSub;
    }
}
