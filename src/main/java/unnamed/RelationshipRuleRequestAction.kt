package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.RelationshipTrustSettingDto

/**
 * Mode 0 acknowledges, mode 1 approves, and any other mode reloads allowRuleRequests for targetId.
 */
internal suspend fun relationshipRuleRequestAction(
  mode: Int,
  owner: FormViewModel,
  targetId: String,
) {
  val f = owner.mutableState
  when (mode) {
      0 -> {
          try {
              val response = owner.ruleRequests.acknowledge(targetId)
              // Acknowledging needs only HTTP success. Approving below also needs the body to
              // report success.
              if (response.raw.isSuccessful()) {
                  f.value = f.value.copy(message = "Acknowledged")
                  // The return skips the failure update below.
                  owner.refresh()
                  return
              }
              // The state is read before parsing the error. The update below copies that read, so
              // it ignores any state change made in between.
              val value = f.value
              ErrorCodes.parse(response)
              f.value = value.copy(selectedRequestId = null, error = "Failed to acknowledge")
          } catch (e: Exception) {
              f.value = f.value.copy(selectedRequestId = null, error = errorMessageOf(e))
          }
      }
      1 -> {
          try {
              val response = owner.ruleRequests.approve(targetId)
              if (response.raw.isSuccessful()) {
                  val body: ApiResponse<*>? = response.body
                  if (body != null && body.success) {
                      f.value = f.value.copy(message = "Rule request approved")
                      owner.refresh()
                      return
                  }
              }
              val value = f.value
              ErrorCodes.parse(response)
              ErrorCodes.parse(response)
              f.value = value.copy(selectedRequestId = null, error = "Failed to approve rule request")
          } catch (e: Exception) {
              f.value = f.value.copy(selectedRequestId = null, error = errorMessageOf(e))
          }
      }
      else -> {
          try {
              val response = owner.trustSettings.getTrustSetting(targetId)
              if (response.raw.isSuccessful()) {
                  val body: ApiResponse<RelationshipTrustSettingDto>? = response.body
                  // A missing body or data reads as false, which turns rule requests off.
                  f.value = f.value.copy(allowRuleRequests = body?.data?.allowRuleRequests ?: false)
              }
          } catch (e: Exception) {
              // A failed lookup leaves the current setting unchanged.
          }
      }
  }
}
