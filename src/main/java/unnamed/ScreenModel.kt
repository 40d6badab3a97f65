/*
 * Holds the scene ideas screen's state in one StateStore and changes it only by copying the
 * current value with a few fields replaced. Loads and actions set a flag, launch in
 * viewModelScope, then put either the data or an error message into the state. A reply counts as
 * good only when the HTTP call succeeds and the body's success flag is true. Creating an idea or
 * requesting publication reloads the user's list on success, and an update is handed to
 * UpdateSceneIdeaAction, which reloads through onSaved.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.CreateSceneIdeaRequest
import com.dorroro.android.data.models.SceneIdeaDto
import com.dorroro.android.data.models.UpdateSceneIdeaRequest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The scene ideas screen (IdeaScreens.IdeasScreen): the user's ideas ("Mine") or the public ones, and the
 * create, edit, status and publication actions. The screen reads the state flow as state, the update action
 * (UpdateSceneIdeaAction) as uiState.
 */
class ScreenModel @JvmOverloads constructor(
    @JvmField val repository: SceneIdeaApi,
    @JvmField val preferences: PreferenceStore,
    /** What the ideas load with the user's side (ActionCoroutine kind 6) asks; without it the user counts as no dom. */
    @JvmField val relationshipApi: RelationshipApi? = null,
) : BaseViewModel() {
    /**
     * Starts with no load running, empty idea lists, and no user, error or message.
     */
    @JvmField
    val state: StateStore<SceneIdeasUiState> = StateFlows.create(
        SceneIdeasUiState(false, false, null, emptyList<SceneIdeaDto>(), null, null, emptyList<Any>(), false, null)
    ) as StateStore<SceneIdeasUiState>

    /**
     * Returns the same store as state, so both names always see one value.
     */
    val uiState: StateStore<SceneIdeasUiState> get() = state

    /** The scope filter's value: "Mine" loads the user's ideas, any other the public ones. */
    fun load(scope: String) {
        // The match is exact and case-sensitive, so "mine" loads the public ideas.
        if (scope == "Mine") loadIdeas() else loadPublicIdeas()
    }

    fun loadIdeas() {
        // Loading is flagged and the old error cleared before the coroutine starts, so the screen
        // changes at once.
        state.value = state.value.copy(isLoading = true, error = null)
        viewModelScope.launch {
            try {
                // Waits for the stored user id's first value before making the request; that id is
                // kept in both outcomes below.
                val userId = preferences.userId.first()
                val response = repository.load()
                val body = response.body()
                if (response.isSuccessful && body != null && body.success) {
                    // A good reply with null data still gives an empty list.
                    state.value = state.value.copy(isLoading = false, userId = userId, ideas = body.data ?: emptyList<SceneIdeaDto>())
                } else {
                    state.value = state.value.copy(isLoading = false, userId = userId, error = body?.message ?: "Failed to load scene ideas")
                }
            } catch (e: Exception) {
                // A thrown exception ends loading with messageFor's text and leaves userId as it
                // was.
                state.value = state.value.copy(isLoading = false, error = e.messageFor())
            }
        }
    }

    fun loadPublicIdeas() {
        // Public loads use their own flag, so both loads can show at once, but they share the
        // error field.
        state.value = state.value.copy(isPublicLoading = true, error = null)
        viewModelScope.launch {
            try {
                val response = repository.loadPublic()
                val body = response.body()
                if (response.isSuccessful && body != null && body.success) {
                    state.value = state.value.copy(isPublicLoading = false, publicIdeas = body.data ?: emptyList<Any>())
                } else {
                    state.value = state.value.copy(isPublicLoading = false, error = body?.message ?: "Failed to load public scene ideas")
                }
            } catch (e: Exception) {
                state.value = state.value.copy(isPublicLoading = false, error = e.messageFor())
            }
        }
    }

    /** A blank description is sent as null. */
    fun createIdea(title: String, description: String, tags: List<String>) {
        viewModelScope.launch {
            try {
                val request = CreateSceneIdeaRequest(title, description.takeIf { it.isNotBlank() }, tags)
                val response = repository.create(request)
                if (response.isSuccessful && response.body()?.success == true) {
                    // The message is set before loadIdeas, whose start clears error but not
                    // actionSuccess.
                    state.value = state.value.copy(actionSuccess = "Scene idea created")
                    loadIdeas()
                } else {
                    // Create sets no busy flag, so a failure only adds the error.
                    state.value = state.value.copy(error = response.body()?.message ?: "Failed to create scene idea")
                }
            } catch (e: Exception) {
                state.value = state.value.copy(error = e.messageFor())
            }
        }
    }

    /** Saves an edited idea through UpdateSceneIdeaAction, which calls onSaved after a success. */
    fun updateIdea(id: String, title: String, description: String, tags: List<String>?, status: String?, rating: Int?, notes: String?) {
        // isSaving is set before the launch, and the finally clears it whether the action returns
        // or throws.
        state.value = state.value.copy(isSaving = true)
        viewModelScope.launch {
            try {
                // The launched coroutine's scope is passed as the action's argument.
                UpdateSceneIdeaAction(this@ScreenModel, id, title, description, tags, status, rating, notes).invoke(this)
            } finally {
                state.value = state.value.copy(isSaving = false)
            }
        }
    }

    fun requestPublication(id: String) {
        // The id marks which idea is waiting; every outcome below sets it back to null.
        state.value = state.value.copy(requestingPublicationId = id)
        viewModelScope.launch {
            try {
                val response = repository.requestPublication(id)
                if (response.isSuccessful && response.body()?.success == true) {
                    state.value = state.value.copy(requestingPublicationId = null, actionSuccess = "Publication requested")
                    loadIdeas()
                } else {
                    state.value = state.value.copy(requestingPublicationId = null, error = response.body()?.message ?: "Failed to request publication")
                }
            } catch (e: Exception) {
                state.value = state.value.copy(requestingPublicationId = null, error = e.messageFor())
            }
        }
    }

    /** An update went through: the list is read again. */
    fun onSaved() {
        // Only the user's own ideas are reloaded, not the public list.
        loadIdeas()
    }

    fun clearError() {
        // Removes only the error; all other fields are copied unchanged.
        state.value = state.value.copy(error = null)
    }

    fun clearActionSuccess() {
        state.value = state.value.copy(actionSuccess = null)
    }
}

/** SceneIdeasUiState's copy with named arguments, as the Kotlin callers write it (the Java copy is positional). */
fun SceneIdeasUiState.copy(
    isLoading: Boolean = this.isLoading,
    isDom: Boolean = this.isDom,
    userId: String? = this.userId,
    ideas: List<*> = this.ideas,
    error: String? = this.error,
    actionSuccess: String? = this.actionSuccess,
    publicIdeas: List<*> = this.publicIdeas,
    isPublicLoading: Boolean = this.isPublicLoading,
    requestingPublicationId: String? = this.requestingPublicationId,
    isSaving: Boolean = this.isSaving,
): SceneIdeasUiState = SceneIdeasUiState(isLoading, isDom, userId, ideas, error, actionSuccess, publicIdeas, isPublicLoading, requestingPublicationId, isSaving)
