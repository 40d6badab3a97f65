/*
 * Loads the data behind three screens: suppression items, pending task requests with
 * leniency-eligible tasks, and templates. Each method reads the stored user id, calls repositories
 * on the owner passed to it, and writes copies of that owner's state flow. Each method first sets
 * isLoading and later writes a state with isLoading false. Relationships count only when their
 * status equals "Active", ignoring case.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.TaskDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class RelationshipLoadSuspend(private val owner: Any) {
    suspend fun loadSuppression(owner: IntegrationSuppressionViewModel) {
        val settings = owner.settingsStore
        val state = owner.stateFlow
        // Clears any earlier error and message so they do not show during the new load.
        state.value = state.value.copy(isLoading = true, error = null, message = null)

        val nip = settings.userIdPref.first()
        // A missing role becomes an empty string, which matches neither "Dom" nor "Switch", so
        // that user takes the non-dom path.
        val role: String = settings.userRolePref.first() ?: ""
        val suppressAsDom = role == "Dom" || role == "Switch"

        // runCatching turns a thrown call into null, so a network failure acts like an empty
        // relationship list.
        val rels = runCatching { owner.relationshipRepository.fetchRelationships() }.getOrNull()
        val allRelationships =
            rels?.takeIf { it.isSuccessful }?.body()?.data ?: emptyList()
        val activeRelationships = allRelationships.filter { it.status.equals("Active", true) }
        val currentRelationship =
            if (suppressAsDom) activeRelationships.firstOrNull { r -> r.domId == nip } else null
        val activeSubmissiveId = currentRelationship?.subId
        val targetSubName = currentRelationship?.subDisplayName ?: "Yourself"

        // A Dom or Switch with no such relationship ends with isReady false, and suppress is never
        // called.
        if (suppressAsDom && activeSubmissiveId == null) {
            state.value = state.value.copy(
                isLoading = false, isDom = suppressAsDom, userId = nip, isReady = false
            )
            return
        }

        // For users who are not Dom or Switch, activeSubmissiveId is null and subName stays
        // "Yourself".
        val res = runCatching { owner.suppressionRepository.suppress(activeSubmissiveId) }.getOrNull()
        val suppressed =
            res?.takeIf { it.isSuccessful }?.body()?.data ?: emptyList()
        state.value = state.value.copy(
            isLoading = false, isDom = suppressAsDom, userId = nip, subId = activeSubmissiveId,
            subName = targetSubName, isReady = true, items = suppressed
        )
    }

    suspend fun loadSwitch(owner: TaskDetailViewModel) {
        val stateFlow = owner.stateFlow
        stateFlow.value = stateFlow.value.copy(isLoading = true)

        val myId =
            owner.settingsStore.userIdPref.first()
        // Must run before selectedRelationship is read on the next line, because the isSwitch
        // check depends on that value.
        owner.findActiveRelationshipId()
        val role = owner.selectedRelationship
        val isSwitch = role?.let { RelationshipChecks.matchesUser(it, myId) && !RelationshipChecks.matchesRelationship(it, myId) } ?: false

        stateFlow.value = stateFlow.value.copy(isSwitch = isSwitch)

        try {
            // Only a switch passes a relationship id to approve; every other user passes null.
            val relationshipId = if (isSwitch && role != null) role.id else null
            stateFlow.value = stateFlow.value.copy(
                relationshipId = relationshipId
            )

            // isSwitch is already false when role is null, so this branch runs only when the
            // selected relationship's id is null.
            if (isSwitch && relationshipId == null) {
                stateFlow.value = stateFlow.value.copy(isLoading = false, requests = emptyList())
                return
            }

            val pending = owner.taskRepository.approve(relationshipId)
            if (pending.isSuccessful) {
                val items =
                    pending.body()?.data ?: emptyList()
                val updated = if (isSwitch) {
                    // listOfNotNull gives an empty list if selectedRelationship is null by now.
                    items.map { it.copy(relationships = listOfNotNull(owner.selectedRelationship)) }
                } else items
                stateFlow.value = stateFlow.value.copy(isLoading = false, requests = updated)
            } else {
                stateFlow.value = stateFlow.value.copy(isLoading = false)
            }
        } catch (e: Exception) {
            stateFlow.value = stateFlow.value.copy(isLoading = false)
        }

        // Switch users never load leniency-eligible tasks.
        if (isSwitch) return

        try {
            val eligibleTasks = ArrayList<TaskDto>()
            // Statuses are queried one after another, and a failed response adds nothing to the
            // list.
            for (status in leniencyStatuses) {
                val activeRes = owner.relationshipRepository.listTasksByStatus(status)
                if (activeRes.isSuccessful) {
                    val list =
                        activeRes.body()?.data ?: emptyList()
                    eligibleTasks.addAll(list)
                } else {
                    eligibleTasks.addAll(emptyList())
                }
            }
            val filtered = eligibleTasks.filter {
                val cond = it.conditions
                // A task is kept only if it has conditions that allow leniency requests and
                // latestAttemptId finds an attempt for it.
                cond != null && cond.allowLeniencyRequest && TaskDetailViewModel.latestAttemptId(it) != null
            }
            stateFlow.value = stateFlow.value.copy(eligibleTasks = filtered)
        } catch (e: Exception) {
        }
    }

    suspend fun loadTemplates(owner: TemplateManager) {
        val repository = owner.templateRepository
        val state = owner.stateFlow
        val resetState = state.value
        state.value = resetState.copy(isLoading = true)

        val myUid =
            owner.settingsStore.userIdPref.first()
        // Declared outside the try so the catch block can report the value reached before the
        // failure.
        var isSubmissive = false
        try {
            val profile = repository.fetchProfile()
            val profiles = if (profile.isSuccessful) profile.body()?.data ?: emptyList() else emptyList()
            val templates = repository.fetchTemplates()
            val templateList = if (templates.isSuccessful) templates.body()?.data ?: emptyList() else emptyList()
            val relationships = owner.relationshipRepository.fetchRelationships()
            val allRelationships =
                if (relationships.isSuccessful) relationships.body()?.data ?: emptyList() else emptyList()
            // Example: with two relationships where this user is dom, one "active" and one
            // "Ended", only the first is kept and isDom becomes true.
            val myDomRelationships = allRelationships.filter { r -> r.domId == myUid && r.status.equals("Active", true) }
            isSubmissive = myDomRelationships.isNotEmpty()

            state.value = state.value.copy(
                isLoading = false, isDom = isSubmissive, userId = myUid, profiles = profiles,
                templates = templateList, relationships = myDomRelationships
            )

            for (relationship in myDomRelationships) {
                // These launches are not awaited and their results are not used here, so
                // loadTemplates returns before they finish.
                owner.viewModelScope.launch {
                    owner.relationshipRepository.getTasks(relationship.id)
                }
            }
        } catch (e: Exception) {
            // Profiles, templates and relationships from earlier loads stay in the state.
            state.value = state.value.copy(isLoading = false, isDom = isSubmissive, userId = myUid)
        }
    }
}
