package unnamed;

import java.util.List;

/**
 * The Top 8 screen's state. The list reads entries (the ordered Top 8) and detail, the server's
 * base URL each row is drawn with; a new view model starts with no entries and no messages.
 */
public final class Top8UiState {
    public final String error;
    public final String message;
    public final String detail;
    public final List entries;
    public final boolean isLoading;
    public final boolean isSaving;

    public Top8UiState(String error, String message, String detail, List entries, boolean isLoading, boolean isSaving) {
        this.error = error;
        this.message = message;
        this.detail = detail;
        this.entries = entries;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
    }
}
