package unnamed;

/** The journal screen's state: a Dom sees the entries a sub shares. */
public final class JournalUiState {
    public final boolean isDom;

    public JournalUiState(boolean isDom) {
        this.isDom = isDom;
    }
}
