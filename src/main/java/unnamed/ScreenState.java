package unnamed;

/**
 * The permission-requests screen's state: a sub sees the requests it asked for; a message to show
 * while isVisible is set.
 */
public final class ScreenState {
    public final boolean isSub;
    public final boolean isVisible;
    public final String message;

    public ScreenState(boolean isSub, boolean isVisible, String message) {
        this.isSub = isSub;
        this.isVisible = isVisible;
        this.message = message;
    }
}
