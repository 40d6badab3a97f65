/*
 * Draws the documents top bar from the back callback, the UI state and the create flag.
 */
package unnamed;

/** The relationship documents screen's top bar (only kind 2 is built); see DocumentsScreenContent.documentsTopBar. */
public final class CardAction extends ComposeUtilsBlock {
    public final Object onBack;
    public final MutableState2 uiState;
    public final MutableState2 showCreate;
    /**
     * Stored but not read by draw.
     */
    public final int kind;

    public CardAction(Object onBack, MutableState2 uiState, MutableState2 showCreate, int kind) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.showCreate = showCreate;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        // Reads uiState again on each draw; its value must be a RelationshipDocumentsUiState, or
        // the cast throws.
        DocumentsScreenContent.documentsTopBar(onBack, (RelationshipDocumentsUiState) uiState.getValue(), showCreate, composer, 0);
    }
}
