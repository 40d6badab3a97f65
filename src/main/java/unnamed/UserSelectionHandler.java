/*
 * Turns a picked item or a typed query into MessagingViewModel updates, with variant fixing what
 * kind of argument invoke receives. Three variants take an object carrying a user and pass its id,
 * display name and username to selectUser. Variant 2 takes search text, writes it into the view
 * model's UI state and, when the text is not blank, starts a coroutine with it. The method a
 * simply forwards to invoke.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.MessagingRecipientDto;
import com.dorroro.android.data.models.ThreadSummaryDto;

public final class UserSelectionHandler implements xh2 {
    /**
     * 0 expects AllowedUserDto, 1 ThreadSummaryDto, 2 a String and any other value
     * MessagingRecipientDto; a mismatched argument throws ClassCastException at the cast.
     */
    public final int variant;
    public final MessagingViewModel viewModel;

    public UserSelectionHandler(MessagingViewModel messagingViewModel, int variant) {
        this.variant = variant;
        this.viewModel = messagingViewModel;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override // unnamed.Function12
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MessagingViewModel messagingViewModel = this.viewModel;
        switch (i) {
            case 0:
                AllowedUserDto allowedUserDto = (AllowedUserDto) obj;
                // getClass on a null argument throws NullPointerException before the view model is
                // touched; each branch repeats this check.
                allowedUserDto.getClass();
                messagingViewModel.selectUser(allowedUserDto.getId(), allowedUserDto.getDisplayName(), allowedUserDto.getUsername());
                return unit;
            case 1:
                ThreadSummaryDto threadSummaryDto = (ThreadSummaryDto) obj;
                threadSummaryDto.getClass();
                // Uses the thread's other-user id and name fields as the selected user.
                messagingViewModel.selectUser(threadSummaryDto.getOtherUserId(), threadSummaryDto.getOtherUserDisplayName(), threadSummaryDto.getOtherUsername());
                return unit;
            case 2:
                String str = (String) obj;
                str.getClass();
                boolean blank = StringUtils2.isBlank(str);
                StateStore uiState = messagingViewModel.uiState;
                // A blank query stores an empty string where str would go, puts
                // EmptyCollections.LIST in the argument after it, and launches no coroutine.
                if (blank) {
                    uiState.updateState(null, MessagingUiState.copy$default((MessagingUiState) uiState.getValue(), false, null, null, null, null, null, null, null, false, false, null, "", EmptyCollections.LIST, false, null, null, null, false, null, false, false, null, null, null, null, false, false, null, false, null, false, null, -6145, 3));
                } else {
                    uiState.updateState(null, MessagingUiState.copy$default((MessagingUiState) uiState.getValue(), false, null, null, null, null, null, null, null, false, false, null, str, null, false, null, null, null, false, null, false, false, null, null, null, null, false, false, null, false, null, false, null, -2049, 3));
                    // Launched after the state update, so uiState already holds str when
                    // MessagingCoroutine is created; every non-blank call launches a new one.
                    FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(messagingViewModel), null, null, new MessagingCoroutine(messagingViewModel, str, null, 8), 3);
                }
                return unit;
            default:
                MessagingRecipientDto messagingRecipientDto = (MessagingRecipientDto) obj;
                messagingRecipientDto.getClass();
                messagingViewModel.selectUser(messagingRecipientDto.getUserId(), messagingRecipientDto.getDisplayName(), messagingRecipientDto.getUsername());
                return unit;
        }
    }
}
