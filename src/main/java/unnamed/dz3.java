/*
 * Draws the messaging top bar by passing twelve captured values to
 * MessagingScreenParts.messagingTopBar; the scope given to draw is unused. uiState and the three
 * q54 menu and dialog flags are the caller's own objects, so the top bar gets the same state the
 * screen holds.
 */
package unnamed;

/** The messages screen's top bar (MessageScreensKt.MessagingSettingsScreen): MessagingScreenParts.messagingTopBar. */
public final class dz3 extends ComposeUtilsBlock {
    public final String title;
    public final Object onNavigateToUserProfile;
    public final q54 uiState;
    public final boolean showBack;
    public final MessagingViewModel viewModel;
    public final Object onNavigateBack;
    public final String topBarDetail;
    public final Object onNavigateToSubscriptions;
    public final Object onNavigateToMessages;
    public final q54 showMenu;
    public final q54 showBlockDialog;
    public final q54 showReportDialog;

    /**
     * Constructor order differs from the call's: topBarDetail comes seventh here but second in the
     * call, so any new argument must be matched by name in both places.
     */
    public dz3(String title, Object onNavigateToUserProfile, q54 uiState, boolean showBack, MessagingViewModel viewModel,
            Object onNavigateBack, String topBarDetail, Object onNavigateToSubscriptions, Object onNavigateToMessages,
            q54 showMenu, q54 showBlockDialog, q54 showReportDialog) {
        this.title = title;
        this.onNavigateToUserProfile = onNavigateToUserProfile;
        this.uiState = uiState;
        this.showBack = showBack;
        this.viewModel = viewModel;
        this.onNavigateBack = onNavigateBack;
        this.topBarDetail = topBarDetail;
        this.onNavigateToSubscriptions = onNavigateToSubscriptions;
        this.onNavigateToMessages = onNavigateToMessages;
        this.showMenu = showMenu;
        this.showBlockDialog = showBlockDialog;
        this.showReportDialog = showReportDialog;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        // Both trailing ints are passed as 0.
        MessagingScreenParts.messagingTopBar(title, topBarDetail, showBack, onNavigateBack, viewModel, uiState,
                onNavigateToUserProfile, onNavigateToSubscriptions, onNavigateToMessages, showMenu, showBlockDialog,
                showReportDialog, composer, 0, 0);
    }
}
