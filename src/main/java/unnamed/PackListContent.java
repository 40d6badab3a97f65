/*
 * Hands the scaffold's content padding and the screen's shared states to PackScreenParts.packList.
 * The dialog states are the same MutableState2 objects given to the list, so anything the list
 * writes into them reaches the states' other readers.
 */
package unnamed;

/** The pack screen's body, given the scaffold's padding: the packs (PackScreenParts.packList) with the states that open its dialogs. */
public final class PackListContent extends ComposeUtilsBlock {
    public final SearchViewModel viewModel;
    public final MutableState2 uiState;
    public final MutableState2 managedPack;
    public final MutableState2 packToLeave;
    public final MutableState2 packToDelete;
    public final MutableState2 memberToRemove;

    public PackListContent(SearchViewModel viewModel, MutableState2 uiState, MutableState2 managedPack, MutableState2 packToLeave, MutableState2 packToDelete, MutableState2 memberToRemove) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.managedPack = managedPack;
        this.packToLeave = packToLeave;
        this.packToDelete = packToDelete;
        this.memberToRemove = memberToRemove;
    }

    @Override
    protected void draw(Object padding, androidx.compose.runtime.Composer composer) {
        // The padding arrives as the block's scope object, and the changed mask passed on is
        // always 0.
        PackScreenParts.packList(padding, viewModel, uiState, managedPack, packToLeave, packToDelete, memberToRemove, composer, 0);
    }
}
