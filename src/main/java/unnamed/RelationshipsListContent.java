package unnamed;

import androidx.compose.ui.platform.Clipboard;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The relationships screen's list (PrivacySettingsContent's second body, SharedComposablesKt
 * .relationshipSettingsScreen): the header (RelationshipsHeader: invite, the claim of the code in inputText with the
 * consent flag in dialogVisible, solo), then one RelationshipListSection row per relationship of the state. Each card gets the
 * screen's dialog states in the card's order: honorifics (dom), active honorific (sub), points (dom), details, and
 * the sub's release request's relationship and its reason text (RelationshipCard's subActionState and
 * subActionTarget, which ComposerActionLambda kind 8 takes swapped: the request button opens the dialog on the
 * relationship and clears the text).
 */
public final class RelationshipsListContent implements xh2 {
    public final Clipboard clipboard;
    public final CoroutineScope scope;
    public final xh2 onOpenRelationship;
    public final li2 onRelationshipAction;
    public final q54 dialogVisible;
    public final q54 uiState;
    public final q54 inputText;
    public final q54 optionExpanded;
    public final q54 honorifics;
    public final q54 activeHonorific;
    public final q54 points;
    public final q54 details;
    public final q54 toConfirm;
    public final q54 confirmText;
    public final ActionCallbacks callbacks;
    public final boolean isDom;
    public final boolean isSub;

    public RelationshipsListContent(Clipboard clipboard, CoroutineScope scope, xh2 onOpenRelationship,
            li2 onRelationshipAction, q54 dialogVisible, q54 uiState, q54 inputText, q54 optionExpanded,
            q54 honorifics, q54 activeHonorific, q54 points, q54 details, q54 toConfirm, q54 confirmText,
            ActionCallbacks callbacks, boolean isDom, boolean isSub) {
        this.clipboard = clipboard;
        this.scope = scope;
        this.onOpenRelationship = onOpenRelationship;
        this.onRelationshipAction = onRelationshipAction;
        this.dialogVisible = dialogVisible;
        this.uiState = uiState;
        this.inputText = inputText;
        this.optionExpanded = optionExpanded;
        this.honorifics = honorifics;
        this.activeHonorific = activeHonorific;
        this.points = points;
        this.details = details;
        this.toConfirm = toConfirm;
        this.confirmText = confirmText;
        this.callbacks = callbacks;
        this.isDom = isDom;
        this.isSub = isSub;
    }

    @Override
    public Object a(Object listScope) {
        List relationships = ((RelationshipsUiState) uiState.getValue()).relationships;
        RelationshipsHeader.relationshipsHeaderItem(listScope, uiState, callbacks, inputText, dialogVisible, isDom, isSub,
                clipboard, scope);
        LazyListScopeBridge.of(listScope).items(relationships.size(), null, null,
                new ComposableLambda(new RelationshipListSection(relationships, callbacks, scope, uiState, isDom, isSub,
                        onRelationshipAction, onOpenRelationship, honorifics, activeHonorific, points, details, toConfirm,
                        confirmText), true, -1600996841));
        return Unit.INSTANCE;
    }
}
