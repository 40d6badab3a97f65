/*
 * Re-invokes one of two messaging composables with the arguments it captured: mode 9 calls
 * MessageSearchResults and any other mode calls MessageInputField. The changed flags are first
 * passed through BitMath.updateChangedFlags.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart lambdas of the messaging screens' parts: 9 MessageSearchResults, 18 MessageInputField. */
public final class MessageScreenRestart implements Function2 {
    /**
     * Which constructor is used fixes the array layout: six entries for the search results, two
     * for the input field. invoke reads them by position.
     */
    public final Object[] arguments;
    public final int changed;
    public final int mode;

    public MessageScreenRestart(List items, String query, List results, xh2 onCreateGroup, xh2 onEditGroup, xh2 onOpenThread, int changed, int mode) {
        this.arguments = new Object[]{items, query, results, onCreateGroup, onEditGroup, onOpenThread};
        this.changed = changed;
        this.mode = mode;
    }

    public MessageScreenRestart(MessagingViewModel viewModel, MessagingUiState uiState, int changed, int mode) {
        this.arguments = new Object[]{viewModel, uiState};
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] a = this.arguments;
        int updated = BitMath.updateChangedFlags(this.changed | 1);
        if (this.mode == 9) {
            MessageScreensKt.MessageSearchResults((List) a[0], (String) a[1], (List) a[2], (xh2) a[3], (xh2) a[4], (xh2) a[5], (tk2) composer, updated);
        } else {
            MessageScreensKt.MessageInputField((MessagingViewModel) a[0], (MessagingUiState) a[1], (tk2) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
