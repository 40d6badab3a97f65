package unnamed;

/** The relationships screen's state: a solo relationship is being created. */
public final class RelationshipsUiState {
    public final boolean isCreating;

    public RelationshipsUiState(boolean isCreating) {
        this.isCreating = isCreating;
    }
}
