/*
 * Runs one relationship operation, chosen by `stateId`, against `controller`'s API or store and
 * reports the outcome through `controller.uiState`. State 1 loads a gallery, state 0 flags a
 * photo, state 2 stops sharing, and any other value shares the user's gallery. Each branch writes
 * state by copying the current `uiState` value, so only the fields it names change. The
 * two-argument `invoke` lets the object be passed as a coroutine block, and it starts the suspend
 * `invoke` with the caller's continuation.
 */
package unnamed

import com.dorroro.android.data.models.FlagPhotoRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * `stateId` picks the branch. `userName` is compared with the selected partner in state 1, sent as
 * the flag request body in state 0, and shown in the messages of the other branches.
 */
class FlagSharingAction(
    private val controller: RelationshipViewModel6,
    private val relationshipId: String,
    private val userName: String,
    private val stateId: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
  /** The launched form: the completion is unused. */
  constructor(controller: RelationshipViewModel6, relationshipId: String, userName: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, stateId: Int) :
      this(controller, relationshipId, userName, stateId)

  /**
   * The scope is not used. The block starts on the calling thread with no dispatcher, and the call
   * returns either the finished result or the suspension marker, which the caller must pass on.
   */
  override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)

  suspend fun invoke() {
          when (stateId) {
              1 -> {
                  try {
                      val result = controller.store.loadGallery(relationshipId)
                      // The selection check drops a stale result. If the load started for partner
                      // "A" and the selection changed to "B" before it returned, nothing is
                      // written.
                      if (result.status.isSuccess() && controller.uiState.value.selectedPartnerId == userName) {
                          // A successful response with no body still runs this copy, and it sets
                          // `selectedPartnerTrust` to null.
                          controller.uiState.value = controller.uiState.value.copy(
                              selectedRelationshipId = relationshipId,
                              selectedPartnerTrust = result.data?.data,
                          )
                      }
                  } catch (e: Exception) {
                      // Failures are ignored without a message.
                  }
              }
              0 -> {
                  try {
                      val response = controller.api.flagPhoto(
                          relationshipId,
                          FlagPhotoRequest(userName),
                      )

                      if (!response.status.isSuccess()) {
                          // On failure, `verifyOnce` gets the response before the message is set,
                          // and the return skips the refresh below.
                          verifyOnce(response)
                          controller.uiState.value = controller.uiState.value.copy(
                              message = "Failed to flag photo.",
                          )
                          return
                      }

                      controller.uiState.value = controller.uiState.value.copy(
                          message = "Photo flagged for review.",
                      )
                      // The refresh runs only after a successful flag.
                      RelationshipViewModel6.refreshAll(controller)
                  } catch (e: Exception) {
                      // `messageFor` can yield null, in which case the fixed failure text is
                      // shown.
                      controller.uiState.value = controller.uiState.value.copy(
                          message = e.messageFor() ?: "Failed to flag photo.",
                      )
                  }
              }
              2 -> {

                  try {
                      val pf = controller.api.stopSharing(relationshipId)
                      val response = pf
                      if (!response.status.isSuccess()) {
                          verifyOnce(response)
                          controller.uiState.value = controller.uiState.value.copy(
                              message = "Failed to stop sharing.",
                          )
                          return
                      }

                      // The relationship reload is started before the success message is written.
                      controller.loadRelationships()

                      controller.uiState.value = controller.uiState.value.copy(
                          message = "$userName can no longer see your gallery.",
                      )
                  } catch (e: Exception) {
                      controller.uiState.value = controller.uiState.value.copy(
                          message = e.messageFor() ?: "Failed to stop sharing.",
                      )
                  }
              }
              else -> {
                  val relId = relationshipId
                  val partnerId = userName
                  try {
                      val pf = controller.api.shareGallery(relId)

                      if (!pf.status.isSuccess()) {
                          verifyOnce(pf)
                          controller.uiState.value = controller.uiState.value.copy(
                              message = "Failed to share your gallery.",
                          )
                          return
                      }

                      // Same order as in state 2: reload first, then the message.
                      controller.loadRelationships()

                      // A successful share also clears `pending`.
                      controller.uiState.value = controller.uiState.value.copy(
                          pending = emptyList(),
                          message = "Shared your gallery with $partnerId.",
                      )
                  } catch (e: Exception) {
                      controller.uiState.value = controller.uiState.value.copy(
                          message = e.messageFor() ?: "Failed to share your gallery.",
                      )
                  }
              }
          }
      }
}
