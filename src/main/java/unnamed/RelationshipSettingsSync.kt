/*
 * Loads per-relationship settings from the API and merges each result into the shared state in
 * flows.flowValue, keyed by the relationship's subId. A request that throws, or an error while
 * handling its response, leaves the state unchanged.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.RelationshipPointsConfigDto
import com.dorroro.android.data.models.RelationshipTrustSettingDto

internal suspend fun syncPointsConfig(
    flows: SyncStateFlow,
    subGoal: RelationshipDto,
) {
    val pr = try {
        flows.pointsApi.getPointsConfig(subGoal.id)
    } catch (e: Exception) {
        return
    }
    try {
        if (pr.isSuccessful) {
            val body: ApiResponse<RelationshipPointsConfigDto>? = pr.body()
            val data = body?.data
            if (data != null) {
                // The copy replaces the whole state value; an existing entry for the same subId is
                // overwritten, and an empty map is replaced by a fresh single-entry map.
                flows.flowValue.value = flows.flowValue.value.copy(
                    pointsConfigs = if (flows.flowValue.value.pointsConfigs.isEmpty())
                        mapOf(subGoal.subId to data)
                    else
                        flows.flowValue.value.pointsConfigs.toMutableMap().apply { put(subGoal.subId, data) },
                )
            }
        }
    } catch (e: Exception) {}
}

internal suspend fun syncTrustSettings(
    flows: SyncStateFlow,
    subGoal: RelationshipDto,
) {
    val pr = try {
        flows.chastityRepository.getTrustSetting(subGoal.id)
    } catch (e: Exception) {
        return
    }
    try {
        if (pr.isSuccessful) {
            val body: ApiResponse<RelationshipTrustSettingDto>? = pr.body()
            // A missing body, data or flag counts as false, so a successful response without data
            // still records false for this subId, whereas the points config is skipped when its
            // data is null.
            val allow = body?.data?.allowPublishProofPhotos ?: false
            flows.flowValue.value = flows.flowValue.value.copy(
                proofPhotoSettings = if (flows.flowValue.value.proofPhotoSettings.isEmpty())
                    mapOf(subGoal.subId to allow)
                else
                    flows.flowValue.value.proofPhotoSettings.toMutableMap().apply { put(subGoal.subId, allow) },
            )
        }
    } catch (e: Exception) {}
}
