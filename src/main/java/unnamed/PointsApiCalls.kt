package unnamed

import com.dorroro.android.data.models.ApiResponse
import retrofit2.Response

/** PointsApi.getPointsTotal under the name and named arguments the weekly stats use. */
suspend fun PointsApi.getTotalPoint(relationshipId: String, start: String, end: String): Response<ApiResponse<Int>> =
    getPointsTotal(relationshipId, start, end)
