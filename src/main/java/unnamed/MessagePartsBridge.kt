/*
 * Builds messaging screen pieces that take untyped callbacks: a photo picker grid, a people search
 * list and the message permission list. Each public function turns its Any? callbacks into
 * functions with Lambdas.toFunction1 and calls them through ?.invoke, so a null result leaves taps
 * doing nothing. The two list builders add items to a LazyListScope they are given and share the
 * caller's query state. permissionList also writes the view model's uiState directly before
 * launching its save actions.
 */
@file:JvmName("MessagePartsBridge")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.AllowedUserDto
import com.dorroro.android.data.models.MessagingRecipientDto
import com.dorroro.android.data.models.PhotoDto

// The messaging screens' parts that MessageScreensKt hands to the library containers.

/** The photo picker dialog's body: the title, then the user's photos in a grid (a tap picks one), or the state. */
@Composable
fun photoPickerBody(loading: Boolean, photos: List<*>, photoBaseUrl: String, uploading: Boolean, onPhotoClick: Any?, title: String?) {
    // A null pick still draws the grid, but tapping a photo does nothing.
    val pick = Lambdas.toFunction1(onPhotoClick)
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (title != null) Text(title, style = MaterialTheme.typography.titleMedium)
        // Branch order matters: a load or an upload shows only the spinner even when photos are
        // present, and the empty text appears only after both have finished.
        when {
            loading || uploading -> CircularProgressIndicator()
            photos.isEmpty() -> Text("No photos yet", style = MaterialTheme.typography.bodyMedium)
            else -> LazyVerticalGrid(
                GridCells.Fixed(3),
                Modifier.fillMaxWidth().heightIn(max = 360.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                // Entries that are not PhotoDto are dropped, so a list of 5 with one stray item
                // shows 4 tiles: a full row of 3, then 1.
                items(photos.filterIsInstance<PhotoDto>()) { photo ->
                    asyncImage(
                        UrlHelper.joinUrl(photo.url, photoBaseUrl), photo.caption ?: "Photo",
                        Modifier.aspectRatio(1f).clickable { pick?.invoke(photo) }, ContentScale.Crop,
                    )
                }
            }
        }
    }
}

/**
 * The new-message search list: the search field ([onSearch] gets each new text), then the people who can be
 * messaged (MessagingRecipientDto, [onPickRecipient]) while the text is blank, else the found users
 * (AllowedUserDto, [onPickUser]).
 */
fun messageSearchList(
    scope: LazyListScope, recipients: List<*>, found: List<*>, onSearch: Any?, query: MutableState<String>,
    onPickUser: Any?, onPickRecipient: Any?,
) {
    val search = Lambdas.toFunction1(onSearch)
    val pickUser = Lambdas.toFunction1(onPickUser)
    val pickRecipient = Lambdas.toFunction1(onPickRecipient)
    // The search field is always the first item, ahead of either branch below.
    scope.item {
        OutlinedTextField(
            value = query.value,
            onValueChange = { query.value = it; search?.invoke(it) },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            label = { Text("Search people") },
            singleLine = true,
        )
    }
    // Text made only of spaces counts as blank, so it keeps showing the recipients rather than
    // found users.
    if (query.value.isBlank()) {
        for (recipient in recipients.filterIsInstance<MessagingRecipientDto>()) {
            scope.item { personRow(recipient.displayName, recipient.username) { pickRecipient?.invoke(recipient) } }
        }
    } else {
        for (user in found.filterIsInstance<AllowedUserDto>()) {
            scope.item { personRow(user.displayName, user.username) { pickUser?.invoke(user) } }
        }
    }
}

@Composable
private fun personRow(name: String, username: String, onClick: () -> Unit) {
    // clickable comes before padding, so the padded area around the text also responds to taps.
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(name, style = MaterialTheme.typography.bodyLarge)
        Text("@$username", style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * Who can message you (MessageInputField's list): the audience menu (SettingsSections.OptionSelectorRow; a choice is
 * saved at once) and, for specific people, the people allowed (SettingsSections.AllowedUsersSection: the search is
 * the messages screen's user search, a found user is added, Done saves).
 */
fun permissionList(scope: LazyListScope, state: MessagingUiState, viewModel: MessagingViewModel, query: MutableState<String>) {
    scope.item {
        // The new mode is already written into uiState when ScenePlanLaunchAction kind 1 runs.
        SettingsSections.OptionSelectorRow(state.permissionMode, xh2 { mode ->
            viewModel.uiState.value = viewModel.uiState.value.copy(permissionMode = mode as String)
            ScenePlanLaunchAction(viewModel, 1).run()
        }, ComposerBridge.of(currentComposer), 0)
    }
    // The allowed-people section appears only for the exact, case-sensitive string UserList; any
    // other mode shows the menu alone.
    if (state.permissionMode == "UserList") {
        scope.item {
            SettingsSections.AllowedUsersSection(
                state.allowedUsers, state.searchResults,
                xh2 { text -> query.value = text as String; UserSelectionHandler(viewModel, 2).a(text) },
                xh2 { user ->
                    val current = viewModel.uiState.value
                    // Users are matched by id, so picking one already on the list changes nothing
                    // but the query. The cast throws if the picked value is not an AllowedUserDto.
                    if (current.allowedUsers.none { it.id == (user as AllowedUserDto).id }) {
                        viewModel.uiState.value = current.copy(allowedUsers = current.allowedUsers + user as AllowedUserDto)
                    }
                    // The query is cleared whether or not the user was added.
                    query.value = ""
                    Unit
                },
                xh2 { user -> StateActionRunner(viewModel, 4, user).execute() },
                vh2 { ScenePlanLaunchAction(viewModel, 1).run() },
                ComposerBridge.of(currentComposer), 0,
            )
        }
    }
}
