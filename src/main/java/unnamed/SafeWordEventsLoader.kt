/*
 * Loads open safe-word events for the PackViewModel's user and publishes them in its
 * SafeWordUiState. The first run reads the user id from the session store into query and sets
 * pending, so later runs skip that read. Relationships are fetched and narrowed to Active ones.
 * query then selects the relationships whose events are fetched one by one, and decides whether
 * the shared event feed is read as well. Both event lists keep only unresolved entries and have
 * display names replaced by honorifics. They are merged with duplicate ids dropped, and any
 * exception writes an error state instead.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.SafeWordEventDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SafeWordEventsLoader(
    val viewModel: PackViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // The launch block: runs invokeSuspend in the launched coroutine.
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend { invokeSuspend(); Unit }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun invokeSuspend(): Any? {
        val vm = viewModel
        val state = vm.state
        try {
            // first() suspends until the userId flow emits; the cast assumes that value is a
            // String.
            if (!vm.pending) {
                val preference = vm.sessionStore.userId
                vm.query = preference.first() as String
                vm.pending = true
            }
            // A null response or null data gives an empty list, so both flags end up false and no
            // events are fetched.
            val relationships: List<RelationshipDto> = ((vm.dataSource.fetchRelationships().data as ApiResponse?)?.data as List<RelationshipDto>? ?: emptyList())
            val active = ArrayList<RelationshipDto>()
            for (item in relationships) {
                // The comparison ignores case, so "active" and "ACTIVE" also count.
                if (item.status.equals("Active", true)) {
                    active.add(item)
                }
            }
            val matching = ArrayList<RelationshipDto>()
            for (item in active) {
                if (RelationshipChecks.matchesUser(item, vm.query)) {
                    matching.add(item)
                }
            }
            val hasActive = matching.isNotEmpty()
            // Uses a different check from the one above, run over every active relationship, so
            // this flag can be true when no relationship matched the user.
            val hasMatching = active.any { RelationshipChecks.matchesRelationship(it, vm.query) }
            // An intermediate state is written before any event fetch.
            state.value = SafeWordUiState.`copy$default`(state.value, hasActive, hasMatching, false, null, null, null, 112)
            // Open events of each matching relationship, with the sub's display name resolved
            val subEvents: List<SafeWordEventDto> = if (hasActive) {
                val all = ArrayList<SafeWordEventDto>()
                val list = matching
                for (rel in list) {
                    val fetched = vm.repository.fetchEvents(rel.id)
                    var data: List<SafeWordEventDto>? = (fetched.data as ApiResponse?)?.data as List<SafeWordEventDto>?
                    var defaultValue: List<SafeWordEventDto>? = data
                    if (data == null) {
                        defaultValue = emptyList()
                    }
                    // The !! cannot fail, because a null data list was replaced by an empty one
                    // just above.
                    all.addAll(defaultValue!!)
                }
                // Sub names are resolved against the matching relationships only.
                all.filter { it.resolvedAt == null }.map { dto ->
                    dto.copy(subDisplayName = DisplayNames.findHonorificForUser(dto.subId, dto.subDisplayName, matching))
                }
            } else {
                emptyList()
            }
            // Open events from the shared feed, with the trigger's name resolved
            val named: List<SafeWordEventDto> = if (hasMatching) {
                val fetched = vm.repository.fetchAllEvents()
                var data: List<SafeWordEventDto>? = (fetched.data as ApiResponse?)?.data as List<SafeWordEventDto>?
                var defaultValue: List<SafeWordEventDto>? = data
                if (data == null) {
                    defaultValue = emptyList()
                }
                val unresolved = defaultValue!!.filter { it.resolvedAt == null }
                unresolved.map { dto ->
                    val triggeredById = dto.triggeredById
                    // A null trigger name is passed as "" for the lookup.
                    val triggeredByName = dto.triggeredByName ?: ""
                    // Resolved against all fetched relationships, including inactive ones.
                    val s1 = DisplayNames.findHonorificForUser(triggeredById, triggeredByName, relationships)
                    // A blank lookup result keeps the original name, which may still be null.
                    dto.copy(triggeredByName = if (s1.isBlank()) dto.triggeredByName else s1)
                }
            } else {
                emptyList()
            }
            val value = state.value
            val combined = subEvents + named
            // Keep the first event for each id
            val seen = HashSet<String?>()
            val unique = ArrayList<SafeWordEventDto>()
            // Example: sub events with ids 1 and 2 plus a feed event with id 1 give two events,
            // and the sub event wins because it comes first.
            for (e in combined) {
                if (seen.add(e.id)) {
                    unique.add(e)
                }
            }
            state.value = SafeWordUiState.`copy$default`(value, false, false, false, unique, matching, null, 79)
        } catch (e: Exception) {
            // Events fetched before the failure are discarded.
            state.value = SafeWordUiState.`copy$default`(state.value, false, false, true, null, null, null, 119)
        }
        return Unit
    }
}
