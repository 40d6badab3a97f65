package unnamed;

import java.util.List;

/**
 * An entry's screen: deleting it ends with message or error.
 * Fields nothing in the tree reads keep their positions under neutral names.
 */
public final class EntryState {
    public final boolean isLoading;
    public final boolean isDeleting;
    public final Object entry;
    public final String error;
    public final String message;

    public EntryState(boolean isLoading, boolean isDeleting, Object entry, String error, String message) {
        this.isLoading = isLoading;
        this.isDeleting = isDeleting;
        this.entry = entry;
        this.error = error;
        this.message = message;
    }

    /** Each set bit of mask keeps the field of that position from state. */
    public static EntryState copy(EntryState state, boolean isLoading, boolean isDeleting, Object entry, String error, String message, int mask) {
        boolean isLoading2 = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean isDeleting2 = (mask & 2) != 0 ? state.isDeleting : isDeleting;
        Object entry2 = (mask & 4) != 0 ? state.entry : entry;
        String error2 = (mask & 8) != 0 ? state.error : error;
        String message2 = (mask & 16) != 0 ? state.message : message;
        return new EntryState(isLoading2, isDeleting2, entry2, error2, message2);
    }
}
