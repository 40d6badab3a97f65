package unnamed;

/** The check-in screen's state: an entry is being added. */
public final class CheckInUiState {
    public final boolean isAdding;

    public CheckInUiState(boolean isAdding) {
        this.isAdding = isAdding;
    }
}
