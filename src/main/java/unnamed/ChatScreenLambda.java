/*
 * Supplies three composable bodies for the messaging screen behind one Function3, chosen by the id
 * given at construction. Kind 0 emits a layout node and fills it from the current MessagingUiState
 * with one of six views: the input field, search results, an open thread, a loading indicator, an
 * empty notice, or a container whose content is a new instance of kind 1. Kind 1 shows the
 * conversation list, and every other id lists report reasons as panel headers. All kinds read the
 * state held in uiState and send user actions to messagingViewModel through callbacks remembered
 * in the composer.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.dorroro.android.data.models.PhotoDto;

import java.util.List;
import java.util.Map;

/**
 * The first argument is the layout scope, the second the Composer and the third an Integer of
 * change flags; a wrong type for any of them fails with ClassCastException at the cast.
 */
public final class ChatScreenLambda implements Function3 {

    /**
     * Selects the branch in invoke: 0 for the screen body, 1 for the conversation list, and any
     * other value for the report-reason headers.
     */
    public final int id;
    /**
     * Target of every callback built in invoke; a different instance makes changedInstance report
     * true, so the stored callbacks are rebuilt around it.
     */
    public final MessagingViewModel messagingViewModel;
    /**
     * Holds the MessagingUiState; invoke calls getValue again for each field it reads, so each
     * value comes from whatever the state holds at that read.
     */
    public final MutableState3 uiState;

    /**
     * Kind 0 creates kind 1 through this constructor and passes its own view model and state, so
     * both kinds read from the same source.
     */
    public ChatScreenLambda(MessagingViewModel messagingViewModel, MutableState3 mutableState3, int i) {
        this.id = i;
        this.messagingViewModel = messagingViewModel;
        this.uiState = mutableState3;
    }

    /**
     * Unpacks the arguments for the chosen kind, lets the composer skip the body when
     * shouldExecute returns false, and otherwise emits the UI. Every branch breaks to the shared
     * return of Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot with nothing stored yet; comparing
        // against it decides when a callback is created the first time.
        EmptyMarker emptyMarker = ComposerEmpty.marker;
        MessagingViewModel messagingViewModel = this.messagingViewModel;
        MutableState3 uiState = this.uiState;
        switch (this.id) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass on the scope throws NullPointerException when it is null,
                // before any UI work starts.
                columnScope.getClass();
                int flags;
                // When bits 1 and 2 (mask 6) are clear, the caller has not said whether the scope
                // changed, so the composer is asked: 4 is OR'd in when it changed and 2 when it
                // did not. For example, intValue 0 with an unchanged scope gives flags 2.
                if ((intValue & 6) == 0) {
                    flags = (composer.changed(columnScope) ? 4 : 2) | intValue;
                } else {
                    flags = intValue;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear
                // (flags & 19 == 18). Flags 2 gives true and flags 18 gives false. On false the
                // group is skipped and nothing below runs.
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // alignment is used twice: to place this node within the column, and in the
                    // loading branch as the modifier of the inner node.
                    Alignment alignment = ModifierFactory.baseModifier;
                    Modifier3 paddedModifier = CollectionUtils.align(alignment, columnScope);
                    BoxMeasure boxMeasure = MeasurePolicies.boxMeasurePolicy(AppTheme.defaultAlignment, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier3 resolvedModifier = AnimationHelper.resolveModifier(composer, paddedModifier);
                    ComposeUiNode.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ColumnLayout.Constructor;
                    // Emits one layout node. A new node is created while the composer is
                    // inserting, and the existing one is reused otherwise. Policy, composition
                    // locals, hash and modifier are then written to it, and it stays open until
                    // the endGroup(true) after the branches.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKt.set(ColumnLayout.setPolicy, composer, boxMeasure);
                    ComposeNodeKt.set(ColumnLayout.setLocals, composer, localMap);
                    ComposeNodeKt.set(ColumnLayout.setHash, composer, Integer.valueOf(hashCode));
                    ComposeNodeKt.initNode(composer, ColumnLayout.insertKey);
                    ComposeNodeKt.set(ColumnLayout.setModifier, composer, resolvedModifier);
                    // The branches are tested in order and the first true one wins.
                    // showPermissions beats searching, and searching beats an open draft, so a
                    // state that is searching and also holds a non-blank draft shows the search
                    // results.
                    boolean isLoading = ((MessagingUiState) uiState.getValue()).showPermissions;
                    if (isLoading) {
                        // Each branch opens a replaceable group under its own key and closes it
                        // with endGroup(false), which keeps one branch's remembered slots apart
                        // from another's.
                        composer.startReplaceableGroup(1229300229);
                        MessageScreensKt.MessageInputField(messagingViewModel, (MessagingUiState) uiState.getValue(), composer, MessagingUiState.BITS << 3 | 8);
                        composer.endGroup(false);
                    } else if (((MessagingUiState) uiState.getValue()).isSearching) {
                        composer.startReplaceableGroup(1229303265);
                        List searchResults = ((MessagingUiState) uiState.getValue()).searchResults;
                        String searchQuery = ((MessagingUiState) uiState.getValue()).searchQuery;
                        List searchFilters = ((MessagingUiState) uiState.getValue()).searchFilters;
                        // This remember pattern repeats throughout. The callback is rebuilt when
                        // the view model instance changed or the slot is still empty, and the
                        // stored one is reused otherwise. Slots are read in call order, so these
                        // blocks must run in the same sequence on every pass through this branch.
                        boolean handler2Changed = composer.changedInstance(messagingViewModel);
                        Object handler2 = composer.rememberedValue();
                        if (handler2Changed || handler2 == emptyMarker) {
                            // Handler kinds 2, 3 and 0 are built in that order and passed as the
                            // three Function1 callbacks of MessageSearchResults.
                            handler2 = new UserSelectionHandler(messagingViewModel, 2);
                            composer.updateRememberedValue(handler2);
                        }
                        Function1 function1 = (Function1) handler2;
                        boolean handler3Changed = composer.changedInstance(messagingViewModel);
                        Object handler3 = composer.rememberedValue();
                        if (handler3Changed || handler3 == emptyMarker) {
                            handler3 = new UserSelectionHandler(messagingViewModel, 3);
                            composer.updateRememberedValue(handler3);
                        }
                        Function1 function12 = (Function1) handler3;
                        boolean handler0Changed = composer.changedInstance(messagingViewModel);
                        Object handler0 = composer.rememberedValue();
                        if (handler0Changed || handler0 == emptyMarker) {
                            handler0 = new UserSelectionHandler(messagingViewModel, 0);
                            composer.updateRememberedValue(handler0);
                        }
                        MessageScreensKt.MessageSearchResults(searchResults, searchQuery, searchFilters, function1, function12, (Function1) handler0, composer, 0);
                        composer.endGroup(false);
                    } else if (!StringUtils2.isBlank(((MessagingUiState) uiState.getValue()).draft)) {
                        composer.startReplaceableGroup(1229326965);
                        List messages = ((MessagingUiState) uiState.getValue()).messages;
                        String threadId = ((MessagingUiState) uiState.getValue()).threadId;
                        String currentUserId = ((MessagingUiState) uiState.getValue()).messageText;
                        boolean isSending = ((MessagingUiState) uiState.getValue()).isSending;
                        String pendingText = ((MessagingUiState) uiState.getValue()).pendingText;
                        PhotoDto pendingPhoto = ((MessagingUiState) uiState.getValue()).pendingPhoto;
                        boolean isPhotoPickerOpen = ((MessagingUiState) uiState.getValue()).isPhotoPickerOpen;
                        List photoSuggestions = ((MessagingUiState) uiState.getValue()).photoSuggestions;
                        boolean isPhotoUploading = ((MessagingUiState) uiState.getValue()).isPhotoUploading;
                        boolean canSend = ((MessagingUiState) uiState.getValue()).canSend;
                        String statusText = ((MessagingUiState) uiState.getValue()).statusText;
                        // Both flags are false when nothing is being edited; otherwise exactly one
                        // of them is true, picked by editingOwn.
                        boolean editingOwn = ((MessagingUiState) uiState.getValue()).editing != null && ((MessagingUiState) uiState.getValue()).editingOwn;
                        boolean editingOther = ((MessagingUiState) uiState.getValue()).editing != null && !((MessagingUiState) uiState.getValue()).editingOwn;
                        String inputText = ((MessagingUiState) uiState.getValue()).inputText;
                        boolean updateDraftChanged = composer.changedInstance(messagingViewModel);
                        Object updateDraftRef = composer.rememberedValue();
                        if (updateDraftChanged || updateDraftRef == emptyMarker) {
                            // Each reference is bound to messagingViewModel and names its target
                            // method and JVM signature. The leading number matches the parameter
                            // count of that method: 1 for the String or PhotoDto methods, 0 for
                            // the no-argument actions, 2 for uploadAndAttachPhoto.
                            updateDraftRef = new PhotoStateAction(1, messagingViewModel, MessagingViewModel.class, "updateDraft", "updateDraft(Ljava/lang/String;)V", 0, 28);
                            composer.updateRememberedValue(updateDraftRef);
                        }
                        Function1 onDraftChange = (Function1) ((AdaptedFunctionReference) updateDraftRef);
                        boolean sendChanged = composer.changedInstance(messagingViewModel);
                        Object sendRef = composer.rememberedValue();
                        if (sendChanged || sendRef == emptyMarker) {
                            sendRef = new DispatchAction2(0, messagingViewModel, MessagingViewModel.class, "send", "send()V", 0, 24);
                            composer.updateRememberedValue(sendRef);
                        }
                        Action sendAction = (Action) ((AdaptedFunctionReference) sendRef);
                        boolean openPickerChanged = composer.changedInstance(messagingViewModel);
                        Object openPickerRef = composer.rememberedValue();
                        if (openPickerChanged || openPickerRef == emptyMarker) {
                            openPickerRef = new DispatchAction2(0, messagingViewModel, MessagingViewModel.class, "openPhotoPicker", "openPhotoPicker()V", 0, 25);
                            composer.updateRememberedValue(openPickerRef);
                        }
                        Action openPickerAction = (Action) ((AdaptedFunctionReference) openPickerRef);
                        boolean closePickerChanged = composer.changedInstance(messagingViewModel);
                        Object closePickerRef = composer.rememberedValue();
                        if (closePickerChanged || closePickerRef == emptyMarker) {
                            closePickerRef = new DispatchAction2(0, messagingViewModel, MessagingViewModel.class, "closePhotoPicker", "closePhotoPicker()V", 0, 26);
                            composer.updateRememberedValue(closePickerRef);
                        }
                        Action closePickerAction = (Action) ((AdaptedFunctionReference) closePickerRef);
                        boolean selectPhotoChanged = composer.changedInstance(messagingViewModel);
                        Object selectPhotoRef = composer.rememberedValue();
                        if (selectPhotoChanged || selectPhotoRef == emptyMarker) {
                            selectPhotoRef = new PhotoStateAction(1, messagingViewModel, MessagingViewModel.class, "selectPhoto", "selectPhoto(Lcom/dorroro/android/data/models/PhotoDto;)V", 0, 29);
                            composer.updateRememberedValue(selectPhotoRef);
                        }
                        Function1 onSelectPhoto = (Function1) ((AdaptedFunctionReference) selectPhotoRef);
                        boolean uploadChanged = composer.changedInstance(messagingViewModel);
                        Object uploadRef = composer.rememberedValue();
                        if (uploadChanged || uploadRef == emptyMarker) {
                            // uploadAndAttachPhoto takes a Uri and a String, so its reference is
                            // the only Function2 among these callbacks.
                            uploadRef = new FunctionReferenceAdapter(2, messagingViewModel, MessagingViewModel.class, "uploadAndAttachPhoto", "uploadAndAttachPhoto(Landroid/net/Uri;Ljava/lang/String;)V", 0, 6);
                            composer.updateRememberedValue(uploadRef);
                        }
                        Function2 uploadAction = (Function2) ((AdaptedFunctionReference) uploadRef);
                        boolean clearPhotoChanged = composer.changedInstance(messagingViewModel);
                        Object clearPhotoRef = composer.rememberedValue();
                        if (clearPhotoChanged || clearPhotoRef == emptyMarker) {
                            clearPhotoRef = new DispatchAction2(0, messagingViewModel, MessagingViewModel.class, "clearSelectedPhoto", "clearSelectedPhoto()V", 0, 23);
                            composer.updateRememberedValue(clearPhotoRef);
                        }
                        Action clearPhotoAction = (Action) ((AdaptedFunctionReference) clearPhotoRef);
                        boolean deleteMessageChanged = composer.changedInstance(messagingViewModel);
                        Object deleteMessageRef = composer.rememberedValue();
                        if (deleteMessageChanged || deleteMessageRef == emptyMarker) {
                            deleteMessageRef = new PhotoStateAction(1, messagingViewModel, MessagingViewModel.class, "deleteMessage", "deleteMessage(Ljava/lang/String;)V", 0, 23);
                            composer.updateRememberedValue(deleteMessageRef);
                        }
                        Function1 onDeleteMessage = (Function1) ((AdaptedFunctionReference) deleteMessageRef);
                        boolean publishPhotoChanged = composer.changedInstance(messagingViewModel);
                        Object publishPhotoRef = composer.rememberedValue();
                        if (publishPhotoChanged || publishPhotoRef == emptyMarker) {
                            publishPhotoRef = new PhotoStateAction(1, messagingViewModel, MessagingViewModel.class, "publishMessagePhoto", "publishMessagePhoto(Ljava/lang/String;)V", 0, 24);
                            composer.updateRememberedValue(publishPhotoRef);
                        }
                        Function1 onPublishPhoto = (Function1) ((AdaptedFunctionReference) publishPhotoRef);
                        boolean downloadPhotoChanged = composer.changedInstance(messagingViewModel);
                        Object downloadPhotoRef = composer.rememberedValue();
                        if (downloadPhotoChanged || downloadPhotoRef == emptyMarker) {
                            downloadPhotoRef = new PhotoStateAction(1, messagingViewModel, MessagingViewModel.class, "downloadPhoto", "downloadPhoto(Ljava/lang/String;)V", 0, 25);
                            composer.updateRememberedValue(downloadPhotoRef);
                        }
                        Function1 onDownloadPhoto = (Function1) ((AdaptedFunctionReference) downloadPhotoRef);
                        Map reactions = ((MessagingUiState) uiState.getValue()).reactions;
                        boolean loadLikeChanged = composer.changedInstance(messagingViewModel);
                        Object loadLikeRef = composer.rememberedValue();
                        if (loadLikeChanged || loadLikeRef == emptyMarker) {
                            loadLikeRef = new PhotoStateAction(1, messagingViewModel, MessagingViewModel.class, "loadPhotoLikeState", "loadPhotoLikeState(Ljava/lang/String;)V", 0, 26);
                            composer.updateRememberedValue(loadLikeRef);
                        }
                        Function1 onLoadLikeState = (Function1) ((AdaptedFunctionReference) loadLikeRef);
                        boolean toggleLikeChanged = composer.changedInstance(messagingViewModel);
                        Object toggleLikeRef = composer.rememberedValue();
                        if (toggleLikeChanged || toggleLikeRef == emptyMarker) {
                            toggleLikeRef = new PhotoStateAction(1, messagingViewModel, MessagingViewModel.class, "togglePhotoLike", "togglePhotoLike(Ljava/lang/String;)V", 0, 27);
                            composer.updateRememberedValue(toggleLikeRef);
                        }
                        // Arguments are positional. First come 14 state values, then the ten
                        // callbacks in the order built above, then reactions, then the like-state
                        // and toggle pair. Swapping two String or Function1 arguments still
                        // compiles, so their order has to be checked by hand.
                        MessageScreensKt.MessageThreadContent(messages, threadId, currentUserId, isSending, pendingText, pendingPhoto, isPhotoPickerOpen, photoSuggestions, isPhotoUploading, canSend, statusText, editingOwn, editingOther, inputText, onDraftChange, sendAction, openPickerAction, closePickerAction, onSelectPhoto, uploadAction, clearPhotoAction, onDeleteMessage, onPublishPhoto, onDownloadPhoto, reactions, onLoadLikeState, (Function1) ((AdaptedFunctionReference) toggleLikeRef), composer, PhotoDto.$stable << 15);
                        composer.endGroup(false);
                    } else if (((MessagingUiState) uiState.getValue()).isInitialLoad && ((MessagingUiState) uiState.getValue()).conversations.isEmpty()) {
                        composer.startReplaceableGroup(1229391272);
                        // A second node is nested inside the outer one, using loadingAlignment.
                        // endGroup(true) closes this inner node before endGroup(false) closes the
                        // branch group, and the two closes must stay in that order.
                        BoxMeasure loadingMeasure = MeasurePolicies.boxMeasurePolicy(AppTheme.loadingAlignment, false);
                        int loadingHashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap loadingLocalMap = composer.currentCompositionLocalMap();
                        Modifier3 loadingModifier = AnimationHelper.resolveModifier(composer, alignment);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKt.set(ColumnLayout.setPolicy, composer, loadingMeasure);
                        ComposeNodeKt.set(ColumnLayout.setLocals, composer, loadingLocalMap);
                        // This single call receives the hash, its setter and insertKey, which the
                        // outer node handles with separate set and initNode calls.
                        ComposeHashHelper.setCompositeHash(loadingHashCode, composer, ColumnLayout.setHash, composer, ColumnLayout.insertKey);
                        ComposeNodeKt.set(ColumnLayout.setModifier, composer, loadingModifier);
                        DividerKt.LoadingIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (((MessagingUiState) uiState.getValue()).conversations.isEmpty()) {
                        composer.startReplaceableGroup(1229396985);
                        CollectionUtils.EmptyState("No conversations yet", null, null, "Tap the + icon to start one.", null, composer, 3078, 22);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1229405489);
                        boolean isInitialLoad = ((MessagingUiState) uiState.getValue()).isInitialLoad;
                        boolean launchChanged = composer.changedInstance(messagingViewModel);
                        Object launchAction = composer.rememberedValue();
                        // Remembered like the other callbacks and passed to Container as its
                        // Action, together with isInitialLoad.
                        if (launchChanged || launchAction == emptyMarker) {
                            launchAction = new ScenePlanLaunchAction(messagingViewModel, 0);
                            composer.updateRememberedValue(launchAction);
                        }
                        // The container's content is kind 1 of this class, wrapped by
                        // composableLambda under a fixed key and sharing this instance's view
                        // model and state.
                        ActionGrid.Container(isInitialLoad, (Action) launchAction, null, null, null, null, ComposableLambdaFactory.composableLambda(1832109599, new ChatScreenLambda(messagingViewModel, uiState, 1), composer), composer, 1572864, 60);
                        composer.endGroup(false);
                    }
                    // Closes the node opened before the branches. It runs whichever branch was
                    // taken, so the outer node is opened and closed once per pass.
                    composer.endGroup(true);
                    break;
                }
            }
            case 1: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // Kind 1 asks nothing about its scope and uses the flags as given. (intValue & 17)
                // != 16 is false only with bit 4 set and bit 0 clear, so 16 gives false and 17
                // gives true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // conversations is read at this pass, and handler kind 1 becomes
                    // MessageListBody's Function1 callback.
                    List conversations = ((MessagingUiState) uiState.getValue()).conversations;
                    boolean handlerChanged = composer.changedInstance(messagingViewModel);
                    Object selectionHandler = composer.rememberedValue();
                    if (handlerChanged || selectionHandler == emptyMarker) {
                        selectionHandler = new UserSelectionHandler(messagingViewModel, 1);
                        composer.updateRememberedValue(selectionHandler);
                    }
                    // Unlike kind 0, this body opens no node or group of its own.
                    MessageScreensKt.MessageListBody(conversations, (Function1) selectionHandler, composer, 0);
                    break;
                }
            }
            default: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // One PanelHeader is emitted per reason string, in list order; an empty list
                    // emits nothing. The cast assumes ReportReasons.items holds Strings.
                    for (String item : (List<String>) ReportReasons.items) {
                        ComposableLambda itemLabel = ComposableLambdaFactory.composableLambda(-290253006, new LabelLambda(item, 5), composer);
                        // Using | instead of || runs both checks on every pass, so each item asks
                        // the composer the same number of questions. The action is rebuilt when
                        // either the view model or the reason string differs from the last pass.
                        boolean itemChanged = composer.changedInstance(messagingViewModel) | composer.changed(item);
                        Object itemAction = composer.rememberedValue();
                        if (itemChanged || itemAction == emptyMarker) {
                            // The action captures uiState, the view model and this reason, so each
                            // header's action is bound to its own reason even when the list
                            // repeats a string.
                            itemAction = new GroupedStateActionLambda(uiState, messagingViewModel, item, 4);
                            composer.updateRememberedValue(itemAction);
                        }
                        PanelKt.PanelHeader(itemLabel, (Action) itemAction, null, null, false, null, null, composer, 6, 508);
                    }
                    break;
                }
            }
        }
        return unit;
    }
}
