/*
 * Fills a lazy list with the messaging-permission rows. a receives the list scope and passes it,
 * together with the captured ui state, view model and input text, to
 * MessagePartsBridge.permissionList.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

/** Who can message you: the settings' list content (MessageScreensKt.MessageInputField, 8), see MessagePartsBridge.permissionList. */
public final class t71 implements xh2 {
    public final MessagingUiState uiState;
    public final androidx.compose.runtime.MutableState expanded;
    public final MessagingViewModel viewModel;
    public final androidx.compose.runtime.MutableState inputText;
    public final int kind;

    public t71(MessagingUiState uiState, androidx.compose.runtime.MutableState expanded, MessagingViewModel viewModel,
            androidx.compose.runtime.MutableState inputText, int kind) {
        this.uiState = uiState;
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.inputText = inputText;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        // The cast assumes a is only invoked as lazy-list content. Any other argument fails with
        // ClassCastException.
        MessagePartsBridge.permissionList((LazyListScope) scope, uiState, viewModel, inputText);
        return Unit.INSTANCE;
    }
}
