/*
 * Runs one of nine coroutine bodies picked by an integer kind, using a boolean flag and two
 * untyped values that each body casts to the types it needs. invoke passes the stored fields to
 * the companion's invokeSuspend. Some bodies set a visibility flag or drive an Animatable. The
 * rest call a repository or API and write the outcome into a state holder through copy: a success
 * message, an error, loaded data or a loading flag. Some of them then trigger a reload. The
 * completion continuation is taken by the constructor but never stored or used.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.TaskDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** The launched form its Java callers build (flag, target, payload, null continuation, kind) runs the body of that kind. */
class ActionCoroutine(
    private val flag: Boolean,
    private val target: Any?,
    private val payload: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so the body runs in whatever coroutine invoked this lambda.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend(kind, target, flag, payload)
    }

companion object {

    // Runs the coroutine body selected by kind; target, flag and payload depend on that body.
    suspend fun invokeSuspend(kind: Int, target: Any?, flag: Boolean, payload: Any?): Any? {
        // Kinds 0 through 7 are matched explicitly, and any other value falls to the task-loading
        // body. A target or payload of the wrong type for the chosen kind fails with a
        // ClassCastException at the first cast.
        when (kind) {
            0 -> {
                val status: PendingStatus = target as PendingStatus
                val visible: MutableState2<Boolean> = payload as MutableState2<Boolean>
                val r: Unit
                // Success with flag set shows at once. Success without flag hides, waits 700 ms,
                // then shows again. Any other status only hides.
                if (status == PendingStatus.Success) {
                    if (flag) {
                        r = run {
                            val stateMap = RollAnimations.STATE_MAP
                            visible.value = true
                        }
                    } else {
                        r = run {
                            val stateMap = RollAnimations.STATE_MAP
                            visible.value = false
                            // If the coroutine is cancelled during this delay, visible stays false
                            // because the last assignment never runs.
                            delay(700)
                            val stateMap2 = RollAnimations.STATE_MAP
                            visible.value = true
                        }
                    }
                } else {
                    r = run {
                        val stateMap = RollAnimations.STATE_MAP
                        visible.value = false
                    }
                }
                r
            }
            1 -> {
                val selector = target as RelationshipSelector
                val tId = payload as String
                val accept = flag

                val stateVal = selector.state
                // With no relationship id the body returns before touching state, so nothing is
                // reported to the user.
                val relationshipId = selector.fetchRelationshipId() ?: return Unit
                try {
                    val result = selector.repository.respond(relationshipId, tId, RespondRequest(accept))
                    val resp: ApiResponse<*>? = result.body
                    // Success needs both an HTTP success status and a body whose success is true.
                    // A null body counts as failure and yields the fallback message.
                    if (result.status.isSuccess() && resp?.success == true) {
                        stateVal.value = stateVal.value.copy(
                             successMessage = if (accept) "Term accepted" else "Term rejected"
                        )
                        // The success message is written before refresh, so it is in state when
                        // the reload starts.
                        selector.refresh()
                    } else {
                        stateVal.value = stateVal.value.copy(
                             error = resp?.message ?: "Failed to respond"
                        )
                    }
                } catch (e: Exception) {
                    stateVal.value = stateVal.value.copy(
                         error = e.messageFor()
                    )
                }
            }
            2 -> {
                val viewModel: GoalRepository = payload as GoalRepository
                val reportErrors: Boolean = flag

                val state = viewModel.state
                // Without a target goal id the body returns before isLoading is ever set.
                val targetId = state.value.targetGoalId ?: return Unit
                // Each update of this kind re-reads the value and retries until compareAndSet
                // succeeds against that exact snapshot, so a change made between read and write is
                // not overwritten.
                while (true) {
                    val cur = state.value
                    if (state.compareAndSet(cur, cur.copy(isLoading = true))) break
                }
                try {
                    if (state.value.needsMedia) {
                        // Media is uploaded only when needsMedia is set. A failed upload leaves
                        // media unchanged and goal loading still proceeds, with isLoading still
                        // true.
                        val media = viewModel.mediaRepository.upload(targetId)
                        if (media.status.isSuccess()) {
                            while (true) {
                                val list = media.body?.data ?: emptyList()
                                val cur = state.value
                                if (state.compareAndSet(cur, cur.copy(media = list))) break
                            }
                        }
                    }
                    val goals = viewModel.goalApi.getGoals(targetId)
                    if (goals.status.isSuccess()) {
                        val list = goals.body?.data ?: emptyList()
                        while (true) {
                            val cur = state.value
                            if (state.compareAndSet(cur, cur.copy(goals = list, isLoading = false))) break
                        }
                    } else {
                        while (true) {
                            val cur = state.value
                            // When reportErrors is false, a failed load clears any error instead
                            // of setting one.
                            val err = if (reportErrors) "Failed to load goals." else null
                            if (state.compareAndSet(cur, cur.copy(isLoading = false, error = err))) break
                        }
                    }
                } catch (e: Exception) {
                    while (true) {
                        val cur = state.value
                        // The elvis binds inside the if branch. With reportErrors true and
                        // messageFor returning null, the error becomes "Failed to load goals.".
                        val err = if (reportErrors) e.messageFor() ?: "Failed to load goals." else null
                        if (state.compareAndSet(cur, cur.copy(isLoading = false, error = err))) break
                    }
                }
            }
            3 -> {
                val va: FloatValue = payload as FloatValue
                // The target offset is read once, so later changes to the FloatValue do not
                // redirect a running animation.
                val offset: Float = va.value
                val snap: Boolean = flag

                val composeApp = target as AnimationOwner
                val anim = composeApp.autoSave
                // snap jumps straight to the offset. Otherwise a 550 ms tween animates there,
                // suspending until it ends or is interrupted.
                if (snap) {
                    anim.snapTo(offset)
                } else {
                    val aniSpec = tween<Float>(550)
                    anim.animateTo(offset, aniSpec)
                }
            }
            4 -> {
                val cf = target as ContactFieldHolder
                val docId = payload as String
                val activate = flag

                val state = cf.state
                try {
                    val result = if (activate) cf.documentRepository.activate(docId) else cf.documentRepository.deactivate(docId)
                    // Only the HTTP status is checked here. The body is not inspected, unlike the
                    // respond call in kind 1.
                    if (result.status.isSuccess()) {
                        state.value = state.value.copy(
                            actionSuccess = if (activate) "Document activated" else "Document deactivated"
                        )
                        cf.refresh()
                    } else {
                        state.value = state.value.copy(error = "Failed to update status")
                    }
                } catch (e: Exception) {
                    state.value = state.value.copy(error = e.messageFor())
                }
            }
            5 -> {
                val rv = target as RelationshipViewModel2
                val ruleId = payload as String
                val activate = flag

                val state = rv.relationshipState
                try {
                    val result = if (activate) rv.scheduleRepository.activateRule(ruleId) else rv.scheduleRepository.deactivateRule(ruleId)
                    if (result.status.isSuccess()) {
                        state.value = state.value.copy(actionSuccess = if (activate) "Rule activated" else "Rule deactivated")
                        rv.loadRelationships()
                    } else {
                        // The state is captured before verifyOnce runs, so any change verifyOnce
                        // makes to relationshipState is replaced by this copy.
                        val current = state.value
                        ErrorCodes.verifyOnce(result)
                        state.value = current.copy(error = "Failed to update status")
                    }
                } catch (e: Exception) {
                    state.value = state.value.copy(error = e.messageFor())
                }
            }
            6 -> {
                val sm: ScreenModel = payload as ScreenModel
                val prefs = sm.preferences
                val state = sm.state

                // The preference and profile reads below run outside the try. An exception from
                // either propagates and leaves isLoading true.
                state.value = state.value.copy(isLoading = true, error = null)
                val plan = prefs.userIdPref.firstValue()
                val isOwn = ProfileChecks.isOwnProfile(sm.relationshipApi, prefs)
                try {
                    val resp = sm.repository.load()
                    val items = resp.body?.data ?: emptyList<SceneIdea>()
                    // A missing body or data gives an empty list, which replaces the previous
                    // ideas.
                    state.value = state.value.copy(
                        isLoading = false,
                        isDom = isOwn,
                        userId = plan,
                        ideas = ListOrdering.sorted(items, OrderComparator(5))
                    )
                } catch (e: Exception) {
                    // On failure the previous ideas are kept and the error is set, while loading
                    // still ends.
                    state.value = state.value.copy(
                        isLoading = false,
                        isDom = isOwn,
                        userId = plan,
                        error = e.messageFor()
                    )
                }
            }
            7 -> {
                val sm = target as Animatable<Float, AnimationVector1D>
                val spec: AnimationSpec<Float> = payload as AnimationSpec<Float>
                val expanded: Boolean = flag

                // Expanded animates the value to 1.0 and collapsed to 0.8, using the caller's
                // spec.
                val scale = if (expanded) 1.0f else 0.8f
                val snap: Float = scale
                sm.animateTo(snap, spec)
            }
            else -> {
                // Any kind outside 0–7 lands here, including negative values.
                val viewModel = target as DurationTaskViewModel
                val statusFilter = payload as String?
                val isRefresh = flag

                val stateVal = viewModel.uiStateFlow
                // The error is cleared up front, so a failed non-refresh load ends with no error
                // shown.
                stateVal.value = stateVal.value.copy(isLoading = true, error = null)
                try {
                    // statusFilter may be null, and it is passed through unchanged with the other
                    // three arguments fixed to null.
                    val result = viewModel.taskApi.queryTasks(statusFilter, null, null, null)
                    val status = result.status
                    val response = result.body
                    // Either a non-success HTTP status or a body whose success is not true counts
                    // as failure. A null body also fails here.
                    if (!status.isSuccess() || response?.success != true) {
                        if (isRefresh) {
                            val current = stateVal.value
                            val message = response?.message ?: "Failed to load tasks"
                            ErrorCodes.verifyOnce(result)
                            stateVal.value = current.copy(isLoading = false, error = message)
                        } else {
                            stateVal.value = stateVal.value.copy(isLoading = false)
                        }
                        // The early return keeps the existing tasks and nextCursor untouched.
                        return Unit
                    }
                    // response is known to be non-null here because its success was true, and
                    // missing data becomes an empty list.
                    val data = response.data ?: emptyList<TaskDto>()
                    // The task list is replaced wholesale, not appended, and nextCursor may become
                    // null.
                    stateVal.value = stateVal.value.copy(
                        isLoading = false,
                        tasks = data,
                        nextCursor = response.nextCursor
                    )
                } catch (e: Exception) {
                    stateVal.value = stateVal.value.copy(
                        isLoading = false,
                        error = if (isRefresh) e.messageFor() else null
                    )
                }
            }
        }
        // Every body's result is discarded, and callers always receive Unit when the body
        // completes.
        return Unit
    }

}
}
