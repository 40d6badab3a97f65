/*
 * Runs one relationship rule call for targetId and writes the outcome into the owner's
 * relationshipState: mode 0 acknowledges a rule, 1 approves a rule request, and any other mode
 * reads the trust setting into allowRuleRequests. When either of the first two succeeds, it sets
 * actionSuccess and reloads relationships, while a failed response or an exception sets error.
 * RelationshipRuleRequestAction wraps the call as a suspend function value, so a launcher can run
 * it with a fixed mode.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.RelationshipTrustSettingDto

internal suspend fun relationshipRuleRequestAction(
  mode: Int,
  owner: RelationshipViewModel2,
  targetId: String,
) {
  val f = owner.relationshipState
  when (mode) {
      0 -> {
          try {
              val response = owner.scheduleRepository.acknowledgeRule(targetId)
              if (response.raw.isSuccessful()) {
                  // Success is set before loadRelationships runs, and the early return keeps the
                  // failure path below from overwriting it.
                  f.value = f.value.copy(actionSuccess = "Acknowledged")
                  owner.loadRelationships()
                  return
              }
              val value = f.value
              ErrorCodes.parse(response)
              f.value = value.copy(error = "Failed to acknowledge")
          } catch (e: Exception) {
              f.value = f.value.copy(error = errorMessageOf(e))
          }
      }
      1 -> {
          try {
              val response = owner.scheduleRepository.approveRuleRequest(targetId)
              if (response.raw.isSuccessful()) {
                  val body: ApiResponse<*>? = response.body
                  // Approval needs both an HTTP success and success in the body, so a successful
                  // response whose body says false falls through to the error.
                  if (body != null && body.success) {
                      f.value = f.value.copy(actionSuccess = "Rule request approved")
                      owner.loadRelationships()
                      return
                  }
              }
              val value = f.value
              ErrorCodes.parse(response)
              ErrorCodes.parse(response)
              f.value = value.copy(error = "Failed to approve rule request")
          } catch (e: Exception) {
              f.value = f.value.copy(error = errorMessageOf(e))
          }
      }
      else -> {
          try {
              val response = owner.dataSource.getTrustSetting(targetId)
              if (response.raw.isSuccessful()) {
                  val body: ApiResponse<RelationshipTrustSettingDto>? = response.body
                  // A missing body or data reads as false, so rule requests count as not allowed
                  // when the setting is unknown.
                  f.value = f.value.copy(allowRuleRequests = body?.data?.allowRuleRequests ?: false)
              }
          } catch (e: Exception) {
              // A failed lookup leaves the current setting unchanged.
          }
      }
  }
}

/**
 * The rule request actions as the screens launch them: kind 0 acknowledges, 1 approves (the function
 * above, with the same arguments).
 */
class RelationshipRuleRequestAction(
    private val owner: RelationshipViewModel2,
    private val targetId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val mode: Int,
) : suspend (Any?) -> Unit {
    /**
     * The scope argument is ignored; only the stored mode, owner and targetId decide the call.
     */
    override suspend fun invoke(scope: Any?) {
        relationshipRuleRequestAction(mode, owner, targetId)
    }
}
