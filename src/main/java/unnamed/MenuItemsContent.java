package unnamed;

/**
 * The messages screen's top bar menu (MessagesScreen's PanelSection): the open user's profile (onOpenProfile with
 * their id), block and report (their dialogs' flags); each closes the menu.
 */
public final class MenuItemsContent extends ComposeUtilsBlock {
    public final xh2 onOpenProfile;
    public final MutableState2 threadState;
    public final MutableState2 menuState;
    public final MutableState2 blockDialogState;
    public final MutableState2 reportDialogState;

    public MenuItemsContent(xh2 onOpenProfile, MutableState2 threadState, MutableState2 menuState,
            MutableState2 blockDialogState, MutableState2 reportDialogState) {
        this.onOpenProfile = onOpenProfile;
        this.threadState = threadState;
        this.menuState = menuState;
        this.blockDialogState = blockDialogState;
        this.reportDialogState = reportDialogState;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        MessagingScreenParts.messagingMenuItems(onOpenProfile, ((MessagingUiState) threadState.getValue()).selectedUserId,
                menuState, blockDialogState, reportDialogState, composer, 0);
    }
}
