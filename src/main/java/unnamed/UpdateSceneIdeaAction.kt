/*
 * Performs one of three scene-related jobs, picked by `caseId`, which is fixed by whichever public
 * constructor built the object. Mode 0 sends a scene idea update through `screenModel` and reports
 * the result. Mode 1 builds safety-timer rows for the `SceneViewModel` and preselects one. The
 * remaining mode collects `disposer.uiStateFlow` and hands each value to a
 * `PermissionSyncCoroutine`. Each constructor fills only the `lateinit` fields its mode reads, so
 * a mode reading another mode's fields would throw an uninitialized-property error. The
 * two-argument `invoke` casts its arguments and starts the suspend `invoke`.
 */
package unnamed

import android.content.Context
import com.dorroro.android.data.models.UpdateSceneIdeaRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The private constructor only records the mode; the public constructors pass 0, 1 or 2 and then
 * fill in that mode's fields.
 */
class UpdateSceneIdeaAction private constructor(
    private val caseId: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Fields from here to `notes` are read only by mode 0; the nullable ones are optional parts of
     * the update.
     */
    private lateinit var screenModel: ScreenModel
    private lateinit var sceneId: String
    private lateinit var ideaTitle: String
    private lateinit var ideaDescription: String
    private var tags: List<String>? = null
    private var location: String? = null
    private var extra: Int? = null
    private var notes: String? = null

    /**
     * Read only by mode 1.
     */
    private lateinit var timerViewModel: SceneViewModel

    /**
     * Fields from here on are read only by the collecting mode and are passed on to
     * `PermissionSyncCoroutine`.
     */
    private lateinit var disposer: SceneIdeaHolder
    private lateinit var prefs: SceneIdeaPrefs
    private lateinit var settings: MutableStateFlow<*>
    private lateinit var app: Context
    private lateinit var worker: SceneTagSource
    private lateinit var tagSource: SceneIdeaDao
    private lateinit var handoff: SyncTime

    constructor(
        screenModel: ScreenModel,
        sceneId: String,
        ideaTitle: String,
        ideaDescription: String,
        tags: List<String>?,
        location: String?,
        extra: Int?,
        notes: String?,
    ) : this(0) {
        this.screenModel = screenModel
        this.sceneId = sceneId
        this.ideaTitle = ideaTitle
        this.ideaDescription = ideaDescription
        this.tags = tags
        this.location = location
        this.extra = extra
        this.notes = notes
    }

    constructor(timerViewModel: SceneViewModel) : this(1) {
        this.timerViewModel = timerViewModel
    }

    /** The view model launches the load as a suspend block (invoke with the scope and the completion). */
    constructor(timerViewModel: SceneViewModel, completion: Continuation<Any?>?) : this(timerViewModel)

    constructor(
        disposer: SceneIdeaHolder,
        prefs: SceneIdeaPrefs,
        settings: MutableStateFlow<*>,
        app: Context,
        worker: SceneTagSource,
        tagSource: SceneIdeaDao,
        handoff: SyncTime,
    ) : this(2) {
        this.disposer = disposer
        this.prefs = prefs
        this.settings = settings
        this.app = app
        this.worker = worker
        this.tagSource = tagSource
        this.handoff = handoff
    }

    /**
     * `scope` must be a `CoroutineScope` and `completion` a `Continuation`; other types fail the
     * cast with a `ClassCastException`.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { invoke(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

  /**
   * `scope` is used only by the collecting branch, which passes it on to
   * `PermissionSyncCoroutine`.
   */
  suspend fun invoke(scope: CoroutineScope) {

          when (caseId) {
              1 -> {
                  val viewModel = this.timerViewModel

                  // The loading flag is raised before the try, and both the success path and the
                  // catch clear it.
                  viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true)
                  try {
                      // `first()` suspends until the user-id flow emits a value.
                      val userId = viewModel.scope.userId.first()
                      val response = viewModel.repository.getRelationships()
                      val ideas = relationshipEntries(
                          userId,
                          response.data?.data.orEmpty(),
                      )
                      // Only relationships whose role is `Dom` get rows.
                      val domRelationships = ideas
                          .filter { it.role == RelationshipKind.Dom }
                      val rows = buildList {
                          domRelationships.forEach { relationship ->

                              // A failed timer lookup leaves the row without a timer.
                              val timer = try {
                                  viewModel.navigator.getForRelationship(relationship.relationship.id).data?.data
                              } catch (e: Exception) {
                                  null
                              }
                              // Rows keep the order of `domRelationships`, one row per
                              // relationship, with a null timer when the lookup failed or returned
                              // no data.
                              add(SessionSafetyTimerRow(relationship.relationship, timer))
                          }
                      }
                      // Picks the first row whose timer is armed or in grace, ignoring case. For
                      // rows A (no timer), B ("armed") and C ("Grace"), B is picked.
                      val active = rows.firstOrNull { row ->

                          row.timer?.state?.equals("Armed", ignoreCase = true) == true ||
                              row.timer?.state?.equals("Grace", ignoreCase = true) == true
                      }
                      // With no active timer the first row is used; with no rows the id is null.
                      val selectedId = active?.relationship?.id ?: rows.firstOrNull()?.relationship?.id
                      // The stored selection is the relationship entry itself, and it is null when
                      // no row matched.
                      val selected = domRelationships.firstOrNull { it.relationship.id == selectedId }
                      viewModel.uiState.value = viewModel.uiState.value.copy(
                          isLoading = false,
                          rows = rows,
                          domRelationships = domRelationships,
                          selectedRelationshipId = selected,
                      )
                  } catch (e: Exception) {

                      // On failure only the loading flag changes; rows and the selection keep
                      // their earlier values.
                      viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false)
                  }
              }
              0 -> {
                  try {
                      // Blank description and notes are sent as null, missing tags as an empty
                      // list, and `location` fills `status`, using an empty string when it is
                      // null.
                      val request = UpdateSceneIdeaRequest(

                          title = ideaTitle,
                          description = ideaDescription.takeIf { it.isNotBlank() },
                          categoryTags = tags.orEmpty(),
                          status = location.orEmpty(),
                          rating = extra,
                          notes = notes?.takeIf { it.isNotBlank() },
                      )
                      val response = screenModel.repository.update(sceneId, request)
                      // Success needs both a successful HTTP status and `success == true` in the
                      // body.
                      if (response.status.isSuccess() && response.data?.success == true) {
                          screenModel.uiState.value = screenModel.uiState.value.copy(actionSuccess = "Scene idea updated")

                          // `onSaved` runs only after the success message has been written.
                          screenModel.onSaved()
                      } else {
                          val errorMessage = response.data?.message ?: "Failed to update scene idea"

                          screenModel.uiState.value = screenModel.uiState.value.copy(error = errorMessage)
                      }
                  } catch (e: Exception) {
                      screenModel.uiState.value = screenModel.uiState.value.copy(error = e.messageFor())
                  }
              }
              else -> {
                  // Holds the last seen value between emissions.
                  val lastValue = SceneIdeaStore()
                  // The store starts from the holder's initial value, so it holds a value before
                  // the first emission arrives.
                  lastValue.lastHandled = disposer.initialValue
                  // `collectState` keeps suspending for as long as the flow emits, so this branch
                  // does not return until collection ends or is cancelled.
                  collectState(
                      disposer.uiStateFlow,
                      PermissionSyncCoroutine(
                          prefs,
                          disposer,
                          lastValue,
                          settings as MutableStateFlow<Boolean>,
                          app,
                          worker,
                          tagSource,
                          handoff,
                          scope,
                          null,
                      ),
                  )
              }
          }

      }
}

/** Runs [action], a suspend lambda of one value, for each value of [flow] in turn. */
private suspend fun collectState(flow: Flow<*>, action: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
    // Each value goes to `action` together with the collector's continuation. If `action`
    // suspends, `collect` waits until it resumes, so values are handled one at a time and in
    // order.
    flow.collect { value -> suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(value, it) } }
}
