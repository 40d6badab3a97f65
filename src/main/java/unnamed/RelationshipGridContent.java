package unnamed;

import kotlin.Unit;

/**
 * The gallery grid's content (ConsentScreenContent kind 1; kind 1 here): the Dom's retention card, on my own tab the sharing card
 * (GalleryGridParts.sharingItem), the upload card (GalleryGridParts.uploadItem),
 * then the active tab's photos as tiles (GalleryGridParts.galleryItems), on the Shared tab the "Shared with me" card and
 * the picked person's shared photos (GalleryGridParts.sharedWithMeItems); a tap puts the photo in the selected-photo state.
 */
public final class RelationshipGridContent implements xh2 {
    public final MutableState2 state;
    public final RelationshipViewModel6 viewModel;
    public final ProofRequestState launcher;
    public final MutableState2 captionText;
    public final MutableState2 noteText;
    public final MutableState2 selectedPhoto;
    public final MutableState2 dialogOpen;
    public final Object menuOpen;
    public final String relationshipId;
    public final int kind;

    public RelationshipGridContent(MutableState2 state, RelationshipViewModel6 viewModel, ProofRequestState launcher, MutableState2 captionText,
            MutableState2 noteText, MutableState2 selectedPhoto, MutableState2 dialogOpen, Object menuOpen, String relationshipId, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.captionText = captionText;
        this.noteText = noteText;
        this.selectedPhoto = selectedPhoto;
        this.dialogOpen = dialogOpen;
        this.menuOpen = menuOpen;
        this.relationshipId = relationshipId;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        GalleryGridParts.retentionItem((androidx.compose.foundation.lazy.grid.LazyGridScope) scope, (GalleryUiState) state.getValue(), viewModel);
        GalleryGridParts.sharingItem((androidx.compose.foundation.lazy.grid.LazyGridScope) scope, (GalleryUiState) state.getValue(), viewModel);
        GalleryGridParts.uploadItem((androidx.compose.foundation.lazy.grid.LazyGridScope) scope, (GalleryUiState) state.getValue(),
                viewModel, launcher, captionText, noteText);
        GalleryGridParts.galleryItems((androidx.compose.foundation.lazy.grid.LazyGridScope) scope, (GalleryUiState) state.getValue(),
                selectedPhoto);
        GalleryGridParts.sharedWithMeItems((androidx.compose.foundation.lazy.grid.LazyGridScope) scope, state, viewModel, selectedPhoto);
        return Unit.INSTANCE;
    }
}
