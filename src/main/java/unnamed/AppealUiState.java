package unnamed;

/** The appeal form's state: the appeal is being submitted. */
public final class AppealUiState {
    public final boolean isSubmitting;

    public AppealUiState(boolean isSubmitting) {
        this.isSubmitting = isSubmitting;
    }
}
