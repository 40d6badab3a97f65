package unnamed;

/** A two-way toggle's state: which of its two buttons is selected. */
public final class ToggleUiState {
    public final boolean toggled;

    public ToggleUiState(boolean toggled) {
        this.toggled = toggled;
    }
}
