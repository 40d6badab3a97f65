/*
 * Gathers the photos a dominant partner has to review and keeps them in one state flow for the
 * screen. Construction calls load, which launches loadAlerts. loadAlerts picks the relationships
 * to review, builds the pending list from collectChastityAlerts and then collectPhotoTasks, and
 * builds the reviewed gallery from collectUniquePhotos. Each of these makes one API call per
 * relationship and treats a failed response as an empty result. delete rejects a proof and, when
 * that succeeds, runs loadAlerts again, so both paths write to the same state.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.PhotoDto
import com.dorroro.android.data.models.RejectProofRequest
import com.dorroro.android.data.models.RelationshipDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

public class ChastityAlertRepository(
  val relationshipApi: RelationshipApi,
  val photoApi: PhotoApi,
  val chastityTimerApi: ChastityApi,
  val authSession: AuthSession,
  apiConfig: ApiConfig,
) : DeleteDialogState() {
  /**
   * The state starts with empty lists and both boolean fields false. Every later update uses copy,
   * so fields that are not named keep their values.
   */
  val _state: MutableStateFlow<PhotoVerificationState> =
      MutableStateFlow(PhotoVerificationState(null, null, ApiConfig.serverUrl(), emptyList(),
      emptyList(), false, false))

  /**
   * The UI reads this read-only view; only this class writes to _state.
   */
  @JvmField
  val state: StateFlow<PhotoVerificationState> = _state.asStateFlow()

  init {
    // Properties initialise in declaration order, so _state already exists when this first fetch
    // starts.
    load()
  }

  public fun load() {
    // load does not suspend, so callers can refresh without their own coroutine.
    viewModelScope.launch { loadAlerts() }
  }

  /**
   * Loads what the user reviews: the active relationships where the user is the dom, their chastity proofs and
   * task photos awaiting a decision, and their verified photos. A failure keeps the lists and shows its message.
   */
  public suspend fun loadAlerts() {
    _state.value = _state.value.copy(loading = true, error = null)
    try {
      // first() reads the stored user id once; it does not keep observing it.
      val userId = authSession.preferences.userId.first()
      val response = relationshipApi.getRelationships()
      // A failed response or a null body gives an empty list, so the user ends up a non-reviewer
      // with empty lists rather than seeing an error.
      val relationships = (if (response.isSuccessful) response.body()?.data else null) ?: emptyList()
      // The status check ignores case, so "active" also matches.
      val reviewed = relationships.filter { it.status.equals("Active", true) && it.domId == userId }
      // Chastity proofs come first in the pending list, then task photos.
      val pending = collectChastityAlerts(ArrayList(reviewed)) + collectPhotoTasks(reviewed)
      val photos = collectUniquePhotos(reviewed)
      _state.value = _state.value.copy(
          loading = false, isReviewer = reviewed.isNotEmpty(), pendingPhotos = pending, reviewedPhotos = photos)
    } catch (e: Exception) {
      // After a failure the lists from the previous load stay on screen.
      _state.value = _state.value.copy(loading = false, error = ErrorMessages.fromException(e))
    }
  }

  /**
   * Each relationship with an active timer adds at most two items: a lock proof and a proof
   * request awaiting review.
   */
  public suspend fun collectChastityAlerts(relationShips: ArrayList<RelationshipDto>):
      ArrayList<ActionRequest> {
    val result = ArrayList<ActionRequest>()

    for (relationship in relationShips) {
      val response = chastityTimerApi.getActiveTimer(relationship.id, relationship.subId)
      val timer = if (response.isSuccessful) response.body()?.data else null

      // A missing timer or a failed call means the relationship adds nothing.
      if (timer == null) continue

      // Display name, then user name, then a generic label
      var sub = relationship.subDisplayName
      if (sub.isBlank()) {
        sub = relationship.subUsername
      }
      if (sub.isBlank()) {
        sub = "Sub"
      }

      val proofPhotoId = timer.proofPhotoId

      // For example, a timer that requires lock proof, has been acknowledged, has proofPhotoId
      // "p1" and has no acceptance time yet adds "lockproof-<timer id>".
      if (timer.requiresLockProof && timer.acknowledgedAt != null && proofPhotoId != null) {
        val lockProofPhotoId = proofPhotoId
        if (timer.lockProofAcceptedAt == null) {
          // referenceId is the timer id, which delete passes to rejectLockProof.
          result.add(ActionRequest("lockproof-${timer.id}", ProofKind.CHASTITY_LOCK_PROOF,
              lockProofPhotoId, sub, "Lock proof", rejectionCount = timer.lockProofRejectionCount,
              rejectionReason = timer.lockProofRejectionReason, referenceId = timer.id,
              isChastity = true))

        }
      }

      val pendingRequest = timer.awaitingReviewProofRequest

      if (pendingRequest != null && pendingRequest.photoId != null) {

        // Here referenceId is the request id, which delete passes to rejectProof.
        result.add(ActionRequest("proofrequest-${pendingRequest.id}", ProofKind.CHASTITY_PROOF_REQUEST,
            pendingRequest.photoId, sub, "Proof request", rejectionCount = pendingRequest.rejectionCount,
            rejectionReason = pendingRequest.lastRejectionReason, referenceId = pendingRequest.id,
            isChastity = true))

      }
    }

    return result
  }

  public suspend fun collectUniquePhotos(relationships: List<RelationshipDto>): List<PhotoDto> {
    val seenIds = LinkedHashSet<String>()
    val allPhotos = ArrayList<PhotoDto>()

    for (relationship in relationships) {
      val response = relationshipApi.getRelationshipPhotos(relationship.id)
      val photos = (if (response.isSuccessful) response.body()?.data else null) ?: emptyList()
      for (photo in photos) {
        // Photos are de-duplicated by id across relationships, and the first one fetched is kept.
        if (seenIds.add(photo.id)) {
          allPhotos.add(photo)
        }
      }
    }
    // Photos are sorted descending by createdAt. The sort is stable, so ties keep their fetch
    // order.
    return allPhotos.sortedByDescending { it.createdAt }
  }

  public suspend fun collectPhotoTasks(relationships: List<RelationshipDto>): List<ActionRequest> {
    val result = ArrayList<ActionRequest>()
    val seenTaskIds = LinkedHashSet<String>()

    for (relationship in relationships) {
      val response = relationshipApi.getPhotoTasks(relationship.id)
      val tasks = (if (response.isSuccessful) response.body()?.data else null) ?: emptyList()
      for (photo in tasks) {
        // Photos linked to a chastity timer are skipped here; collectChastityAlerts lists the
        // timer proofs.
        if (photo.chastityTimerId != null) continue

        if (seenTaskIds.add(photo.id)) {

          result.add(photo.toPhotoItem())

        }
      }
    }
    return result
  }

  /**
   * The review dialog's reject (StateActionTask's confirm): a chastity lock proof or proof request is rejected with
   * the typed reason (blank is sent as none), then the list reloads; the outcome shows in the snackbar.
   */
  override suspend fun delete(target: DeleteTarget, reason: String) {
    // The cast happens before the try, so only an ActionRequest target is accepted.
    val request = target as ActionRequest
    val body = RejectProofRequest(reason.trim().ifEmpty { null })
    try {
      // Any kind other than a lock proof goes to rejectProof with the same referenceId.
      val response = if (request.kind == ProofKind.CHASTITY_LOCK_PROOF) {
        chastityTimerApi.rejectLockProof(request.referenceId, body)
      } else {
        chastityTimerApi.rejectProof(request.referenceId, body)
      }
      // Success needs both an HTTP success and the body's success flag.
      if (response.isSuccessful && response.body()?.success == true) {
        _state.value = _state.value.copy(message = "Rejected — another photo requested")
        // The message is set before the reload, and the copy in loadAlerts keeps it.
        loadAlerts()
      } else {
        // The server's own message is preferred over the fixed fallback text.
        _state.value = _state.value.copy(message = response.body()?.message ?: "Failed to reject proof")
      }
    } catch (e: Exception) {
      _state.value = _state.value.copy(message = ErrorMessages.fromException(e))
    }
  }

  public companion object {
    /**
     * A task photo's item id gets a "photo-" prefix so it cannot collide with chastity item ids;
     * its referenceId is the photo id itself.
     */
    public fun PhotoDto.toPhotoItem(): ActionRequest =
        ActionRequest("photo-$id", ProofKind.GENERIC, id, uploaderName, caption, taskId,
        taskTitle, referenceId = id, isChastity = false)
  }
}
