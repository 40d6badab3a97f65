/*
 * Runs one of several suspend jobs chosen by a case number fixed at construction: downloading and
 * checking an update file, loading dashboard, shock or pairing state, forwarding widget events, or
 * sending a device command. Each secondary constructor fills the same six untyped slots in its own
 * layout, and invoke casts those slots back to the types its case expects. View-model cases
 * publish their results by copying the current state value with new fields. The update case
 * returns a Result and every other case returns Unit.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.DomCheckInStatusDto
import com.dorroro.android.data.models.SendButtplugCommandRequest
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

// Several coroutine bodies that share one class; caseId selects the body that runs.
class MultiStepCoroutine private constructor(
    private val caseId: Int,
    private val holder: Any?,
    private val primary: Any?,
    private val secondary: Any?,
    private val extra: Any?,
    private val index: Int
) : suspend (CoroutineScope) -> Any? {

    /**
     * Always selects case 5; duration goes to primary, label to secondary, commandType to extra
     * and intensity to index, while the continuation argument is dropped.
     */
    constructor(viewModel: ShockViewModel, commandType: String, intensity: Int, duration: Int?, label: String?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(5, viewModel, duration, label, commandType, intensity)

    /**
     * Passes the caller's caseId through, storing the receiver in primary, the context in
     * secondary, the argument in extra and the widget id in index.
     */
    constructor(receiver: WidgetReceiver, context: Context, appWidgetId: Int, argument: Any?, caseId: Int) :
        this(caseId, null, receiver, context, argument, appWidgetId)

    /**
     * Always selects case 0; the checksum sits in extra and the file id in index.
     */
    constructor(manager: ApkUpdateManager, fileId: Int, progress: ProgressListener, checksum: String?) :
        this(0, null, manager, progress, checksum, fileId)

    /**
     * Stores the view model in secondary, where cases 1, 4 and the default case read it; a caseId
     * whose cast does not match raises ClassCastException.
     */
    constructor(viewModel: ViewModel, caseId: Int) :
        this(caseId, null, null, viewModel, null, 0)

    /**
     * The returns inside the branches leave invoke itself, so they end the whole job early.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseId) {
            // Downloads the update file and checks it against the expected checksum
            0 -> {
                val apk = primary as ApkUpdateManager
                // The file is fetched before the try block so the catch can delete it.
                val file = apk.getApkFile(index)
                try {
                    val response = apk.repository.downloadApk()
                    val body = response.body
                    val raw = response.raw
                    // Both an HTTP success code and a non-null body are needed; otherwise the
                    // failure carries the status code.
                    if (raw.isSuccessful() && body != null) {
                        // The digest from downloadAndVerify is compared without regard to case, so
                        // "AB12" matches an expected "ab12".
                        if (!ApkUpdateManager.downloadAndVerify(body, file, secondary as ProgressListener)
                                .equals(extra as String, ignoreCase = true)
                        ) {
                            // A file that fails the check is removed so it cannot be installed
                            // later.
                            file.delete()
                            return Result.failure<File>(
                                IllegalStateException("Downloaded file did not match the expected checksum")
                            )
                        }
                        Result.success(file)
                    } else {
                        Result.failure<File>(IllegalStateException("Download failed (HTTP ${raw.code})"))
                    }
                } catch (e: Exception) {
                    // Any exception during download or verification also removes the partly
                    // written file.
                    file.delete()
                    Result.failure<File>(e)
                }
            }
            // Loads the active relationship, wants/needs and the check-in status into the dashboard state
            1 -> {
                val m = secondary as DashboardViewModel
                val state = m.state
                // Loading starts and any old error is cleared before the first network call.
                state.value = state.value.copy(isLoading = true, errorMessage = null)
                try {
                    // Suspends until the session store emits a user id.
                    val userId = m.sessionStore.userIdFlow.first()
                    val relationships = m.relationshipRepository.getRelationships().body?.data
                    // Takes the first relationship whose status is "Active", or null when the list
                    // is missing or has none.
                    val active = relationships?.firstOrNull { it.status == "Active" }
                    val userIsDom = if (active != null) isDom(active, userId) else false
                    // A missing body or data counts as having no wants or needs.
                    val wantsOrNeeds = m.wantsRepository.getWantsAndNeeds().body?.data ?: emptyList()
                    var checkInStatus: DomCheckInStatusDto? = null
                    if (active != null) {
                        try {
                            val response = m.checkInRepository.getDomCheckInStatus(active.id)
                            if (response.raw.isSuccessful()) {
                                checkInStatus = response.body?.data
                            }
                        } catch (e: Exception) {
                            // the check-in status is optional; a failure leaves it empty
                        }
                    }
                    // The state is read again after all the suspensions, so changes made meanwhile
                    // are kept.
                    val current = state.value
                    val size = wantsOrNeeds.size
                    // Example: with three items, two "DomVisible" and one of those acknowledged,
                    // wantCount is 3 and pendingCount is 1.
                    val pending = wantsOrNeeds.count {
                        it.visibility == "DomVisible" && it.acknowledgedByDomAt == null
                    }
                    state.value = current.copy(
                        isLoading = false,
                        isDom = userIsDom,
                        relationship = active,
                        wantCount = size,
                        pendingCount = pending,
                        checkInStatus = checkInStatus
                    )
                    Unit
                } catch (e: Exception) {
                    // On failure the loading flag is cleared and an error message is set, and
                    // earlier dashboard data stays in place.
                    state.value = state.value.copy(isLoading = false, errorMessage = ErrorMessages.describe(e))
                    Unit
                }
            }
            // Widget work with the options bundle
            2 -> {
                val v = primary as WidgetReceiver
                val context = secondary as Context
                v.attach(scope, context)
                val manager = v.manager()
                // The bundle may be null, and the cast allows that.
                val options = extra as Bundle?
                val widgetId = WidgetId(index)
                // Glance's resize (size-mode check, then the session's new options)
                manager.resizeSession(
                    context, widgetId, options
                )
                Unit
            }
            // Widget work with a string argument
            3 -> {
                val v = primary as WidgetReceiver
                val context = secondary as Context
                v.attach(scope, context)
                val manager = v.manager()
                // The argument may be null and goes to the session action unchanged.
                val argument = extra as String?
                val widgetId = WidgetId(index)
                manager.triggerSessionAction(
                    context, widgetId, argument
                )
                Unit
            }
            // Loads the relationship and both integration configs into the shock state
            4 -> {
                val n = secondary as ShockViewModel
                val repository = n.integrationRepository
                val state = n.state
                // Only the loading flag changes here; earlier values stay visible while loading.
                state.value = state.value.copy(isLoading = true)
                try {
                    val userId = n.sessionStore.userIdFlow.first()
                    val relationships = n.relationshipRepository.getRelationships().body?.data
                    // Unlike the dashboard, an active relationship only counts when the current
                    // user is its dom, so isDom equals whether one was found.
                    val active = relationships?.firstOrNull { it.status == "Active" && isDom(it, userId) }
                    val userIsDom = active != null
                    // Both configs are fetched one after the other; a missing body leaves that
                    // config null.
                    val configResponse = repository.getIntegrationConfig()
                    val partnerResponse = repository.getPartnerIntegrationConfig()
                    val current = state.value
                    state.value = current.copy(
                        isLoading = false,
                        isDom = userIsDom,
                        relationship = active,
                        integrationConfig = configResponse.body?.data,
                        partnerIntegrationConfig = partnerResponse.body?.data
                    )
                    // Runs only after the new configs are in state, so the refresh sees them.
                    n.refresh()
                    val config = state.value.integrationConfig
                    if (config != null && config.isConfigured) {
                        // The follow-up task is launched in the view model's scope and not
                        // awaited, so this job finishes without waiting for it.
                        n.viewModelScope.launch(block = ShockViewModelTask(n, null, 1))
                    }
                    Unit
                } catch (e: Exception) {
                    // On failure only the loading flag is cleared, leaving earlier fields as they
                    // were.
                    state.value = state.value.copy(isLoading = false)
                    Unit
                }
            }
            // Sends a device command to the partner of the active relationship
            5 -> {
                val u = holder as ShockViewModel
                val e = u.state
                // Without a relationship or a sub id, the job returns without changing state.
                val c = e.value.relationship ?: return Unit
                val subId = c.subId ?: return Unit
                // Marks the command as in flight before the network call.
                e.value = e.value.copy(isSendingCommand = true, commandStatus = "Queued")
                try {
                    val b = u.integrationRepository
                    // The fields are, in order, the sub id, null, the command type, the intensity,
                    // the duration, null and the label.
                    val request = SendButtplugCommandRequest(
                        subId, null, extra as String, index, primary as Int?, null, secondary as String?
                    )
                    val response = b.sendButtplugCommand(request)
                    if (response.raw.isSuccessful()) {
                        e.value = e.value.copy(
                            isSendingCommand = false,
                            commandStatus = "Queued",
                            commandMessage = null
                        )
                        // Refreshes only after a successful send, then ends the job.
                        u.refresh()
                        return Unit
                    }
                    ErrorCodes.fromResponse(response)
                    val current = e.value
                    ErrorCodes.fromResponse(response)
                    // A non-success response ends with a fixed error text.
                    e.value = current.copy(
                        isSendingCommand = false,
                        commandStatus = "Failed",
                        commandError = "Failed to relay command"
                    )
                    Unit
                } catch (e2: Exception) {
                    // A thrown exception ends with a message derived from it.
                    val s1 = ErrorMessages.describe(e2)
                    e.value = e.value.copy(isSendingCommand = false, commandStatus = "Failed", commandError = s1)
                    Unit
                }
            }
            // Stores the current user id and the relationship flag in the pairing state
            else -> {
                val lo = secondary as PairingRepository
                val sessionStore = lo.sessionStore
                val state = lo.state
                val userId = sessionStore.userIdFlow.first()
                // The relationship check uses the same session store that supplied the user id.
                val hasRelationship = hasActiveRelationship(lo.relationshipRepository, sessionStore)
                // Built on the state as it is now, so pairings loaded meanwhile stay.
                state.value = state.value.copy(currentUserId = userId, hasActiveRelationship = hasRelationship)
                Unit
            }
        }
    }
}
