package unnamed

import com.dorroro.android.data.models.PhotoDto

/**
 * The photo verification screen's state (ChastityAlertRepository): the photos awaiting the reviewer's decision
 * (lock proofs, proof requests and task photos), the relationships' verified photos, and whether the user reviews
 * any sub at all (the empty state's wording).
 */
data class PhotoVerificationState(
    @JvmField val message: String?,
    @JvmField val error: String?,
    @JvmField val baseUrl: String,
    @JvmField val pendingPhotos: List<ActionRequest>,
    @JvmField val reviewedPhotos: List<PhotoDto>,
    @JvmField val loading: Boolean,
    @JvmField val isReviewer: Boolean,
)
