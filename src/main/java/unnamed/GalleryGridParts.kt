@file:JvmName("GalleryGridParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.PhotoDto
import kotlinx.coroutines.launch

/**
 * The gallery grid's items (ConsentScreenContent kind 1, RelationshipGridContent): the photos of the active tab
 * (0 the relationship's gallery and one's own uploads, where this tab's uploads go; 1 liked, as the liked_photos route
 * opens it; 2 one's own; 3 the
 * relationship's gallery, where SwitchedCallback kind 4 uploads), each a square tile, or on tabs 1 to 3 while there are none
 * the tab's empty state; a tap selects it (the
 * selected-photo state the screen's viewer opens from).
 */
fun galleryItems(scope: LazyGridScope, ui: GalleryUiState, selectedPhoto: Any?) {
    val photos = when (ui.activeTab) {
        1 -> ui.likedPhotos
        2 -> ui.personalGallery
        3 -> ui.gallery
        else -> ui.gallery.orEmpty() + ui.personalGallery.orEmpty()
    }.orEmpty().filterIsInstance<PhotoDto>().distinctBy { it.id }
    @Suppress("UNCHECKED_CAST")
    val selected = selectedPhoto as MutableState<Any?>
    // The tab's empty state (ScreenActionLambda case 24 the relationship's, 25 one's own, 26 liked).
    val empty = when (ui.activeTab) { 1 -> 26; 2 -> 25; 3 -> 24; else -> 0 }
    if (empty != 0 && photos.isEmpty()) {
        scope.item(key = "empty", span = { GridItemSpan(maxLineSpan) }) {
            Lambdas.toComposable3(ScreenActionLambda(empty)).invoke(this, currentComposer, 0)
        }
    }
    scope.items(photos, key = { it.id }) { photo -> photoTile(photo, ui, selected) }
}

@Composable
private fun photoTile(photo: PhotoDto, ui: GalleryUiState, selected: MutableState<Any?>) {
    val url = UrlHelper.joinUrl(photo.url, ui.baseUrl)
    RemoteImage.show(
        url, photo.caption ?: "Photo", ModifierBridge.of(Modifier.aspectRatio(1f).clickable { selected.value = photo }),
        ContentScale.Crop, ComposerBridge.of(currentComposer), 0,
    )
}

/**
 * The Shared tab's "Shared with me" card: the person picker (OutcomeSectionLambda kind 0), then the picked person's
 * shared photos as tiles, or while there are none the empty state (ContentLambda10 kind 14).
 */
fun sharedWithMeItems(scope: LazyGridScope, state: MutableState2<Any?>, viewModel: RelationshipViewModel6, selectedPhoto: Any?) {
    val ui = state.value as GalleryUiState
    if (ui.activeTab != 3) return
    scope.item(key = "shared-with-me", span = { GridItemSpan(maxLineSpan) }) {
        @Suppress("UNCHECKED_CAST")
        val expanded = remember { UiKit.mutableStateOf<Any?>(false) } as MutableState2<Any?>
        val composer = ComposerBridge.of(currentComposer)
        SettingsCards.card("Shared with me", null, null, null, 0.0f, 0.0f, CardStyle.Plain,
            ComposeLambdas.composableLambda(-1870312474, OutcomeSectionLambda(viewModel, state, expanded, 0), composer), composer, 14155782, 62)
    }
    if (ui.selectedPartnerId == null) return
    @Suppress("UNCHECKED_CAST")
    val selected = selectedPhoto as MutableState<Any?>
    val photos = ui.sharedPartnerGallery.orEmpty().filterIsInstance<PhotoDto>()
    if (photos.isEmpty()) {
        scope.item(key = "shared-empty", span = { GridItemSpan(maxLineSpan) }) {
            // Case 14 takes the library's grid item scope itself (a bridged scope fails its cast and stops the composition).
            ContentLambda10(14, StateBridge.of(state) as MutableState3<Any?>).invoke(this, ComposerBridge.of(currentComposer), 0)
        }
    }
    scope.items(photos, key = { "shared-" + it.id }) { photo -> photoTile(photo, ui, selected) }
}

/**
 * The upload card over the grid (PhotoGalleryUiKt.uploadPhotoSection, not on the liked tab): "Choose photo" opens
 * the picker, whose result the screen's picker callback uploads with the caption and note; a taken photo goes up
 * through ComposeLambda3 kind 26.
 */
fun uploadItem(scope: LazyGridScope, ui: GalleryUiState, viewModel: RelationshipViewModel6, launcher: ProofRequestState,
        caption: MutableState2<Any?>, note: MutableState2<Any?>) {
    if (ui.activeTab == 1) return
    scope.item(key = "upload", span = { GridItemSpan(maxLineSpan) }) {
        PhotoGalleryUiKt.uploadPhotoSection(
            caption.value as String, { caption.value = it }, note.value as String, { note.value = it }, ui.isUploading,
            { launcher.launch("image/*") }, object : li2, unnamed.Function2 {
                override fun invoke(first: Any?, second: Any?): Any? = s(first, second)
                override fun s(first: Any?, second: Any?): Any? = ComposeLambda3(viewModel, caption, note, 26).invoke(first, second)
            }, ComposerBridge.of(currentComposer), 0,
        )
    }
}

/**
 * The Dom's photo retention card over the grid (PhotoGalleryUiKt.photoRetentionSection, the selected sub's
 * relationship, not on the liked tab): its save goes through TaskActionSuspendLambda (setRetentionDays).
 */
fun retentionItem(scope: LazyGridScope, ui: GalleryUiState, viewModel: RelationshipViewModel6) {
    val relationshipId = ui.selectedRelationshipId
    if (!ui.isDom || relationshipId == null || ui.activeTab == 1) return
    scope.item(key = "retention", span = { GridItemSpan(maxLineSpan) }) {
        PhotoGalleryUiKt.photoRetentionSection(ui.retentionSettings, { days: Any?, downloads: Any?, blur: Any? ->
            CoroutineHelpers.launchCoroutineStart(ViewModelScopes.viewModelScope(viewModel), null, null,
                TaskActionSuspendLambda(viewModel, relationshipId, days as Int?, downloads as Int?, blur as Boolean, null), 3)
        }, ComposerBridge.of(currentComposer), 0)
    }
}

/**
 * My own tab's "Shared with specific people" card (PhotoGalleryUiKt.sharedWithSpecificPeople): the people I share my
 * gallery with, each with Remove (FlagSharingAction 2 stops), and the user search (PhotoGalleryActions.loadShareRecipients)
 * whose Add shares it (FlagSharingAction 3); each reloads the lists.
 */
fun sharingItem(scope: LazyGridScope, ui: GalleryUiState, viewModel: RelationshipViewModel6) {
    if (ui.activeTab != 2) return
    scope.item(key = "sharing", span = { GridItemSpan(maxLineSpan) }) {
        val onSearch = object : xh2 {
            override fun a(value: Any?): Any? =
                viewModel.viewModelScope.launch { PhotoGalleryActions(viewModel).loadShareRecipients(value as String) }
        }
        PhotoGalleryUiKt.sharedWithSpecificPeople(
            ui.shareRecipients, ui.shareSearchResults, ui.isSearchingPeople, onSearch, sharing(viewModel, 3), sharing(viewModel, 2),
            ComposerBridge.of(currentComposer), 0,
        )
    }
}

/** The card's Add (kind 3) or Remove (kind 2), given the person's id and name. */
private fun sharing(viewModel: RelationshipViewModel6, kind: Int) = object : li2, unnamed.Function2 {
    override fun invoke(first: Any?, second: Any?): Any? = s(first, second)
    override fun s(first: Any?, second: Any?): Any? =
        viewModel.viewModelScope.launch { FlagSharingAction(viewModel, first as String, second as String? ?: "", kind).invoke() }
}
