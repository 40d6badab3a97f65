package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A view model's viewModelScope under the names the callers use, and the material3 AlertDialog.
 */
public final class ViewModelScopes {
    /** The home list's search field label (ContentLambda13 kind 0). */
    /** The messages screen's top bar buttons (MessagesScreen): the open user's friends, the menu, the clicker, a new message, the settings. */
    public static final lw0 buttonContent = RelationshipMatcher.buttonLabel("Friends", 1300199859);
    public static final lw0 menuButtonContent = RelationshipMatcher.buttonLabel("More", 1300438187);
    public static final lw0 headerButtonContent = RelationshipMatcher.buttonLabel("Clicker", 1302740402);
    public static final lw0 newMessageButtonContent = RelationshipMatcher.buttonLabel("New message", 1302740403);
    public static final lw0 settingsButtonContent = RelationshipMatcher.buttonLabel("Settings", 1302740404);
    public static final lw0 headlineCache = RelationshipMatcher.label("Search", 1573249);

    /** A scene idea's open button (ContentLambda11 case 27). */
    public static final lw0 sceneIdeaLabel = RelationshipMatcher.buttonLabel("Open", 267915083);
    private ViewModelScopes() {
    }

    /** The modifier followed by what the block makes of an empty one (KinkChecklistStatusContent's clickable). */
    public static ModifierChain composed(ModifierChain modifier, UnaryFunction block) {
        return modifier.then((androidx.compose.ui.Modifier) block.invoke(androidx.compose.ui.Modifier.Companion));
    }

    /** The text context menu's item keys (foundation's TextContextMenuKeys). */
    public static final Object CUT_ID = androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys.INSTANCE.getCutKey();
    public static final Object COPY_ID = androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys.INSTANCE.getCopyKey();
    public static final Object PASTE_ID = androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys.INSTANCE.getPasteKey();
    public static final Object SELECT_ALL_ID = androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys.INSTANCE.getSelectAllKey();

    /** material3 AlertDialog. */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        ThemeBridge.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, properties, defaults, composer.real(), 0, 0);
    }

    /** material3 AlertDialog holding a time picker (the same slots as alertDialog). */
    public static void showTimePicker(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, properties, composer, changed, defaults);
    }

    /** compose-ui's AndroidView: a view from factory (defaults: bit 1 modifier, bit 2 update). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void androidView(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update, Composer composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, ModifierBridge.unwrap((defaults & 2) != 0 ? null : modifier),
                (defaults & 4) != 0 || update == null ? androidx.compose.ui.viewinterop.AndroidView_androidKt.getNoOpUpdate() : update, composer.real(), 0, 0);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope scope(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope getScope(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope u(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }
    /** The scene ideas list's only item while it has no ideas (ActionDispatcher case 3). */
    public static final SuccessCallback emptyAction = new SuccessCallback(new EmptyListItem("No ideas yet"), false, 1706302140);
    /** The task detail's action buttons, as TaskActionJob's cases and the handlers they call name them. */
    public static final lw0 acknowledgedActionContent = RelationshipMatcher.buttonLabel("Start", 1706302141);
    public static final lw0 assignedActionContent = RelationshipMatcher.buttonLabel("Acknowledge", 1706302142);
    public static final lw0 inProgressActionContent = RelationshipMatcher.buttonLabel("Stop attempt", 1706302143);
    public static final lw0 proposedActionContent = RelationshipMatcher.buttonLabel("Approve", 1706302144);
    public static final lw0 proposedSecondaryContent = RelationshipMatcher.buttonLabel("Reject", 1706302145);
    public static final lw0 verifyActionContent = RelationshipMatcher.buttonLabel("Verify", 1706302146);
    public static final lw0 verifySecondaryContent = RelationshipMatcher.buttonLabel("Reject", 1706302147);
    public static final lw0 footerActionContent = RelationshipMatcher.buttonLabel("Send reminder", 1706302148);
    public static final lw0 awaitingProofContent = RelationshipMatcher.buttonLabel("Submit proof", 1706302149);
    public static final lw0 useGraceTokenLabel = RelationshipMatcher.buttonLabel("Use grace token", 1706302150);
    public static final lw0 inProgressProofContent = RelationshipMatcher.buttonLabel("Submit proof", 1706302150);
    public static final lw0 reviewButtonContent = RelationshipMatcher.buttonLabel("Report failure", 1706302151);
    public static final lw0 leniencyButtonContent = RelationshipMatcher.buttonLabel("Request leniency", 1706302152);
    public static final lw0 overrideButtonContent = RelationshipMatcher.buttonLabel("Share outcome", 1706302153);
    public static final lw0 dismissButtonContent = RelationshipMatcher.buttonLabel("Cancel task", 1706302154);
    /** The kinks list's only item while it has none (DispatchingFunction1 case 9). */
    public static final SuccessCallback emptyKinksContent = new SuccessCallback(new EmptyListItem("No kinks yet"), false, 1706302155);
    /** A task's details row: the badge shown beside the type while the task is in progress (TaskDetailsContent). */
    public static final lw0 progressContent = RelationshipMatcher.label("In progress", -886592132);

    /** The scene idea detail's controls (SectionLambda2 variant 3). */
    public static final lw0 editButtonLabel = RelationshipMatcher.buttonLabel("Edit", -1263744901);
    public static final lw0 commentFieldLabel = RelationshipMatcher.label("Add a comment", 1457012230);
    public static final lw0 postCommentLabel = RelationshipMatcher.buttonLabel("Post", -390171613);
    public static final lw0 closeButtonLabel = RelationshipMatcher.buttonLabel("Close", 785123010);
    /** The task detail's dialog titles (TaskDetailRenderer; the text dialogs' as TaskActionContent's kinds 3, 4, 0, 1, 2). */
    public static final lw0 feedPostDialogTitle = RelationshipMatcher.label("Post to feed", -1138056028);
    public static final lw0 photoSectionDialogTitle = RelationshipMatcher.label("Mark the task failed", -1134906087);
    public static final lw0 photoPromptDialogTitle = RelationshipMatcher.label("Report failure", -1134906088);
    public static final lw0 verificationDialogTitle = RelationshipMatcher.label("Request leniency", -1134906089);
    public static final lw0 failedSectionDialogTitle = RelationshipMatcher.label("Override the attempt", -1134906090);
    public static final lw0 selfReportDialogTitle = RelationshipMatcher.label("Cancel the task", -1134906091);
    public static final lw0 proofDialogTitle = RelationshipMatcher.label("Reject the request", -1134906092);
    public static final lw0 durationDialogTitle = RelationshipMatcher.label("Reject the attempt", -1134906093);
    public static final lw0 deadlineEffectDialogTitle = RelationshipMatcher.label("Deadline", -1134906094);
    public static final lw0 appealDialogTitle = RelationshipMatcher.label("Share the outcome", -1134906095);

    /** The task detail's footer buttons for a task in progress (the Dom's mark failed) and for a failed attempt (TaskDetailContent). */
    public static final lw0 inProgressFooterContent = RelationshipMatcher.buttonLabel("Mark failed", -1134906096);
    public static final lw0 failedFooterContent = RelationshipMatcher.buttonLabel("Review failure", -1134906097);
    /** The clicker screen's fixed items (SwitchedCallback kind 2). */
    public static final lw0 topContent = RelationshipMatcher.buttonLabel("Send a click", -576086424);
    public static final SuccessCallback emptyItemsContent = new SuccessCallback(new EmptyListItem("No one to click yet"), false, -576086425);
    public static final lw0 firstDividerContent = new lw0((ni2) (scope, composer, changed) -> {
        Checks.divider(null, 0.0F, 0L, (Composer) composer, 0, 7);
        return kotlin.Unit.INSTANCE;
    }, false, -576086430);
    public static final lw0 secondDividerContent = RelationshipMatcher.buttonLabel("Clicker settings", -576086426);
    public static final lw0 actionsHeaderContent = RelationshipMatcher.buttonLabel("Who can click you", -576086427);
    public static final lw0 usersDividerContent = firstDividerContent;
    public static final lw0 usersHeaderContent = RelationshipMatcher.buttonLabel("Recent clicks", -576086428);
    public static final SuccessCallback emptyUsersContent = new SuccessCallback(new EmptyListItem("No clicks yet"), false, -576086429);
}
