package unnamed;

/** The safety contacts screen's state: a contact is being saved. */
public final class SafetyContactsUiState {
    public final boolean isSaving;

    public SafetyContactsUiState(boolean isSaving) {
        this.isSaving = isSaving;
    }
}
