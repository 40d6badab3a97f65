package unnamed

/** A copy with the named fields changed (RitualsUiState is built positionally in Java). */
fun RitualsUiState.copy(
    isLoading: Boolean = this.isLoading,
    isDom: Boolean = this.isDom,
    userId: String? = this.userId,
    relationshipId: String? = this.relationshipId,
    subId: String? = this.subId,
    period: String? = this.period,
    rituals: List<*>? = this.rituals,
    error: String? = this.error,
    errorCode: String? = this.errorCode,
    actionSuccess: String? = this.actionSuccess,
    allowRitualRequests: Boolean = this.allowRitualRequests,
    isActionInProgress: Boolean = this.isActionInProgress,
    isUploadingPhoto: Boolean = this.isUploadingPhoto,
    ritualPhotoUploaded: Boolean = this.ritualPhotoUploaded,
): RitualsUiState = RitualsUiState(
    isLoading, isDom, userId, relationshipId, subId, period, rituals, error, errorCode, actionSuccess,
    allowRitualRequests, isActionInProgress, isUploadingPhoto, ritualPhotoUploaded,
)
