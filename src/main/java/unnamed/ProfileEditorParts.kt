/*
 * Draws the profile editor's top bar and its scrolling form with Compose, and builds the profile
 * update from the form's values. Both screens read a ProfileUiState from a uiState holder and keep
 * each form value in a MutableValue holder. Values are read through text and flag and written
 * through put. editorTopBar's Save calls save, which builds an UpdateProfileRequest from the bar's
 * holders and hands it, with the two parsed tag lists, to the model's saveProfile. editorContent
 * lays out the sections and passes each one the holders it edits; its kink-sharing and password
 * buttons hand those holders to action objects.
 */
@file:JvmName("ProfileEditorParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.UpdateProfileRequest

/**
 * Wraps a Kotlin lambda as a ValueHandler whose invoke runs the block and then returns Unit, so
 * callers that expect an object back always get one.
 */
private fun handler(block: (Any?) -> Unit): ValueHandler = object : ValueHandler {
    override fun invoke(value: Any?): Any {
        block(value)
        return Unit
    }
}

/**
 * The cast checks only that the holder is a MutableState3, and any other holder throws
 * ClassCastException; the value's type is not checked.
 */
@Suppress("UNCHECKED_CAST")
private fun put(state: MutableValue<*>, value: Any?) {
    (state as MutableState3<Any?>).value = value
}

/**
 * A null or non-String value reads as the empty string, so callers can trim and test for blankness
 * without a null check.
 */
private fun text(state: MutableValue<*>): String = state.value as? String ?: ""

/** One of the editor's own field labels (ProfileFieldContent's texts, by index). */
@Composable
private fun fieldLabel(index: Int) {
    ProfileFieldContent(index).s(ComposerBridge.of(currentComposer), 0)
}

/**
 * Only a Boolean true counts; null or any other value reads as false.
 */
private fun flag(state: MutableValue<*>): Boolean = state.value == true

/**
 * The profile editor's top bar (EditorTopBar): back and Save, which sends the form's fields as the profile's update
 * request (blank optional text as none) and its interest and looking-for tags. The bar has no title of its own: the
 * form's first section (EditScreenLambda kind 3) heads it with "Edit profile".
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun editorTopBar(bar: EditorTopBar) {
    val ui = bar.uiState.value as ProfileUiState
    // Save is enabled only while no profile save is running and the trimmed display name has text.
    // A name of "   " keeps it disabled.
    TopAppBar(
        title = {},
        navigationIcon = { backButton(bar.onBack, null) },
        actions = {
            IconButton(onClick = { save(bar, ui) }, enabled = !ui.profileSaving && text(bar.displayNameState).isNotBlank()) {
                // Label index 1 is the Save action's content.
                fieldLabel(1)
            }
        },
    )
}

/**
 * ui is the state read during composition. excludeFriendsFromDiscovery has no field in the form,
 * so it is taken from the loaded profile, or false when no profile is loaded.
 */
private fun save(bar: EditorTopBar, ui: ProfileUiState) {
    // Trims, then sends null for blank text. For example, "  Berlin " becomes "Berlin" and "   "
    // becomes null.
    fun optional(state: MutableValue<*>): String? = text(state).trim().ifBlank { null }
    // The display name is only trimmed, since Save is disabled while it is blank. Role is sent as
    // typed. The cast to List<String> checks only the List, and a non-list gendersInto reads as
    // empty.
    @Suppress("UNCHECKED_CAST")
    val request = UpdateProfileRequest(
        displayName = text(bar.displayNameState).trim(),
        role = text(bar.roleState),
        subRoleId = optional(bar.subRoleIdState),
        excludeFromSearch = flag(bar.excludeFromSearchState),
        excludeFriendsFromDiscovery = ui.profile?.excludeFriendsFromDiscovery ?: false,
        publicProfileEnabled = flag(bar.publicProfileEnabledState),
        publicProfileBirthDate = optional(bar.birthDateState),
        publicProfileCountry = optional(bar.countryState),
        publicProfileLocation = optional(bar.locationState),
        publicProfileBio = optional(bar.bioState),
        publicInstagramHandle = optional(bar.instagramState),
        publicXHandle = optional(bar.xHandleState),
        publicBlueskyHandle = optional(bar.blueskyState),
        publicWebsiteUrl = optional(bar.websiteState),
        showPublicProfileAge = flag(bar.showAgeState),
        showPublicProfileLocation = flag(bar.showLocationState),
        showPublicProfileBio = flag(bar.showBioState),
        showPublicProfileSocialLinks = flag(bar.showSocialLinksState),
        showPublicProfileRelationships = flag(bar.showRelationshipsState),
        showPublicProfileGallery = flag(bar.showGalleryState),
        showPublicGalleryInFeed = flag(bar.showGalleryInFeedState),
        showPublicProfileChastity = flag(bar.showChastityState),
        showPublicProfileGender = flag(bar.showGenderState),
        showPublicProfilePronoun = flag(bar.showPronounState),
        timeZoneId = optional(bar.timeZoneState),
        gender = optional(bar.genderState),
        pronoun = optional(bar.pronounState),
        pronounCustom = optional(bar.pronounCustomState),
        interestedAndLookingFor = optional(bar.interestedState),
        showPublicProfileInterestedAndLookingFor = flag(bar.showInterestedState),
        gendersInto = (bar.gendersIntoState.value as? List<String>).orEmpty(),
        showPublicProfileGendersInto = flag(bar.showGendersIntoState),
        showPublicProfileTop8 = flag(bar.showTop8State),
        showPublicProfileFriends = flag(bar.showFriendsState),
        showPublicProfileSubRole = flag(bar.showSubRoleState),
    )
    // The raw interest and looking-for texts are each parsed into a tag list and passed beside the
    // request, not inside it.
    @Suppress("UNCHECKED_CAST")
    bar.model.saveProfile(
        request,
        ProfileEditorKt.parseTags(text(bar.interestTagsState)) as List<String>,
        ProfileEditorKt.parseTags(text(bar.lookingForTagsState)) as List<String>,
    )
}

/**
 * The profile editor's form (EditorContent): the first commit's own sections in a scrolling column, each handed
 * the column's receiver through LayoutScopes.scopeOf: the title, photo and profile fields (EditScreenLambda kind 3),
 * the public profile card (ProfileSettingsContent), the discovery tags (ScreenContentLambda6 kind 1), who sees the
 * kink list and how (UiActionLambda case 21 saves the sharing), the kink list's visibility for the linked partner
 * (LambdaFunction4Adapter kind 5) and the password change (StateActionTask case 8; a mismatch raises the flag).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun editorContent(c: EditorContent, padding: PaddingValues) {
    // Read on each composition, so the saving flags and kink categories below follow the latest
    // state.
    val ui = c.uiState.value as ProfileUiState
    // One composer bridge is handed to every section object that is invoked directly below.
    val composer = ComposerBridge.of(currentComposer)
    Column(
        Modifier.fillMaxWidth().padding(padding).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The column's receiver is converted once for EditScreenLambda, which also gets the image
        // launcher and the picked-image holder.
        val scope = scopeOf(this)
        EditScreenLambda(c.launcher, c.displayNameState, c.roleState, c.subRoleIdState, c.timeZoneState, c.genderState,
            c.pronounState, c.pronounCustomState, c.interestedState, c.gendersIntoState, c.uiState, c.pickedImageState)
            .g(scope, composer, 0)

        Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Every holder is cast to MutableState2<Any?>, and a holder of another class
                // throws here. This section is given the card column's receiver as is, not through
                // scopeOf.
                ProfileSettingsContent(
                    c.publicProfileEnabledState as MutableState2<Any?>, c.excludeFromSearchState as MutableState2<Any?>,
                    c.countryState as MutableState2<Any?>, c.locationState as MutableState2<Any?>, c.bioState as MutableState2<Any?>,
                    c.instagramState as MutableState2<Any?>, c.xHandleState as MutableState2<Any?>, c.blueskyState as MutableState2<Any?>,
                    c.websiteState as MutableState2<Any?>, c.showAgeState as MutableState2<Any?>, c.showLocationState as MutableState2<Any?>,
                    c.showBioState as MutableState2<Any?>, c.showSocialLinksState as MutableState2<Any?>,
                    c.showRelationshipsState as MutableState2<Any?>, c.showGalleryState as MutableState2<Any?>,
                    c.showGalleryInFeedState as MutableState2<Any?>, c.showChastityState as MutableState2<Any?>,
                    c.showGenderState as MutableState2<Any?>, c.showPronounState as MutableState2<Any?>,
                    c.showInterestedState as MutableState2<Any?>, c.showGendersIntoState as MutableState2<Any?>,
                    c.showTop8State as MutableState2<Any?>, c.showFriendsState as MutableState2<Any?>,
                    c.showSubRoleState as MutableState2<Any?>, c.datePickerOpenState as MutableState2<Any?>,
                    c.birthDateState as MutableState2<Any?>,
                ).invoke(this, composer, 0)
                // The Top 8 editor is reached only through onNavigate; nothing is saved first.
                TextButton(onClick = { c.onNavigate.invoke() }) { Text("Edit Top 8") }
            }
        }

        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Kind 1 draws the interest and looking-for tag inputs from their two holders.
            ScreenContentLambda6(c.interestTagsState, c.lookingForTagsState, 1).invoke(scopeOf(this), composer, 0)
        }

        Column(Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            fieldLabel(25)
            // The picker shows the current mode and writes the chosen mode back into
            // shareModeState.
            ProfileEditorKt.ShareModePicker(text(c.shareModeState), handler { put(c.shareModeState, it) }, composer, 0)
            // The category list appears only for the exact, case-sensitive mode
            // "SelectedCategories".
            if (text(c.shareModeState) == "SelectedCategories") {
                // For example, with "A" selected, checking "B" stores ["A", "B"] and unchecking
                // "A" stores an empty list. Any value other than true counts as unchecked.
                val selected = (c.sharedCategoriesState.value as? List<String>).orEmpty()
                // Categories come from the loaded sharing state, and no categories are listed
                // before it loads.
                ui.publicKinkSharing?.availableCategories.orEmpty().forEach { category ->
                    ProfileEditorKt.CheckboxRow(category, category in selected, handler { checked ->
                        put(c.sharedCategoriesState, if (checked == true) selected + category else selected - category)
                    }, composer, 0)
                }
            }
            // Writes whatever value the row reports straight into the holder.
            ProfileEditorKt.CheckboxRow("Show items without a response", flag(c.showNoResponsesState), handler { put(c.showNoResponsesState, it) }, composer, 0)
            // A new UiActionLambda is built on each click from the model and the three sharing
            // holders. The button stays disabled while a sharing save runs.
            Button(onClick = { UiActionLambda(c.model as Any?, c.showNoResponsesState as Any?, c.shareModeState as Any?, c.sharedCategoriesState as Any?, 21).invoke() },
                enabled = !ui.publicKinkSharingSaving) {
                Text(if (ui.publicKinkSharingSaving) "Saving…" else "Save")
            }
            fieldLabel(23)
            // Kind 5 draws the partner-visibility control from the model and the ui state.
            LambdaFunction4Adapter(c.model, 5, c.uiState).invoke(scopeOf(this), composer, 0)

            Text("Password", style = MaterialTheme.typography.titleMedium)
            val password = KeyboardOptions(keyboardType = KeyboardType.Password)
            // Unlike the two fields below, typing here leaves the mismatch flag as it is.
            OutlinedTextField(text(c.firstDraftState), { put(c.firstDraftState, it) }, Modifier.fillMaxWidth(), label = { fieldLabel(20) },
                visualTransformation = PasswordVisualTransformation(), keyboardOptions = password)
            // Editing either of the last two fields clears the mismatch flag, so the error goes
            // away as soon as either changes.
            OutlinedTextField(text(c.secondDraftState), { put(c.secondDraftState, it); put(c.toggleFlagState, false) }, Modifier.fillMaxWidth(),
                label = { fieldLabel(21) }, visualTransformation = PasswordVisualTransformation(), keyboardOptions = password)
            OutlinedTextField(text(c.thirdDraftState), { put(c.thirdDraftState, it); put(c.toggleFlagState, false) }, Modifier.fillMaxWidth(),
                label = { fieldLabel(22) }, visualTransformation = PasswordVisualTransformation(), keyboardOptions = password,
                isError = flag(c.toggleFlagState))
            // The message shows only while the flag holds true.
            if (flag(c.toggleFlagState)) Text("Passwords don't match", color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            // Enabled when no password save runs and the first two fields are non-empty; the third
            // field's emptiness is not checked here. StateActionTask gets the holders in the order
            // second, third, flag, first.
            Button(
                onClick = { StateActionTask(c.model as Any?, c.secondDraftState as Any?, c.thirdDraftState as Any?, c.toggleFlagState as Any?, c.firstDraftState as Any?, 8).invoke() },
                enabled = !ui.passwordSaving && text(c.firstDraftState).isNotEmpty() && text(c.secondDraftState).isNotEmpty(),
            ) {
                Text(if (ui.passwordSaving) "Saving…" else "Change password")
            }
            // The last password result from the ui state, shown only when it is not null.
            ui.passwordMessage?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}
