package unnamed

import com.dorroro.android.data.models.ChastityOutcomeSetDto
import com.dorroro.android.data.models.ChastityTimerDto
import com.dorroro.android.data.models.EquipmentStatsDto
import com.dorroro.android.data.models.PhotoDto

/**
 * The chastity timer screen's state (ChastityTimerViewModel's uiState). A Kotlin data class so
 * that the view model's copy can name its fields; Java readers read the fields. timerElapsed is 0
 * and the lists are empty while nothing is loaded; uploadedProofs maps a timer's id to the proof
 * photo uploaded for it, uploadingTimerId is the timer whose photo is uploading; equipmentStats are those of
 * the device the shown timer is worn with. The lock actions write
 * successMessage or errorMessage (with errorDetail) and clear proofPhoto and openingReason once sent.
 */
data class ChastityUiState(
    @JvmField val partnerName: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSubLoading: Boolean = false,
    @JvmField val isUpdating: Boolean = false,
    @JvmField val ownerTimer: ChastityTimerDto? = null,
    @JvmField val pendingTimer: ChastityTimerDto? = null,
    @JvmField val subTimers: List<ChastityTimerDto> = emptyList(),
    @JvmField val galleryItems: List<PhotoDto> = emptyList(),
    @JvmField val timer: ChastityTimerDto? = null,
    @JvmField val timerSeconds: Long? = null,
    @JvmField val timerElapsed: Long = 0L,
    @JvmField val isIndefinite: Boolean = false,
    @JvmField val isReleaseDateHidden: Boolean = false,
    @JvmField val timerMessage: String? = null,
    @JvmField val loadError: String? = null,
    @JvmField val infoMessage: String? = null,
    @JvmField val proofNote: String? = null,
    @JvmField val rollChoice: String? = null,
    @JvmField val rollStatus: PendingStatus? = null,
    @JvmField val rollOutcomeIndex: Int? = null,
    @JvmField val rollReason: String? = null,
    @JvmField val rollError: String? = null,
    @JvmField val subLabel: String? = null,
    @JvmField val subId: String? = null,
    @JvmField val challengeStatusText: String? = null,
    @JvmField val statusMessage: String? = null,
    @JvmField val isOwner: Boolean = false,
    @JvmField val isSub: Boolean = false,
    @JvmField val isWearer: Boolean = false,
    @JvmField val ticking: Boolean = false,
    @JvmField val isUploading: Boolean = false,
    @JvmField val isClaiming: Boolean = false,
    @JvmField val isRequestingProof: Boolean = false,
    @JvmField val outcomeSet: ChastityOutcomeSetDto? = null,
    @JvmField val isLoadingOutcomeSet: Boolean = false,
    @JvmField val canEditOutcomeSet: Boolean = false,
    @JvmField val canDefaultOutcomeSet: Boolean = false,
    @JvmField val allowClaimChastity: Boolean = false,
    @JvmField val ownTimer: ChastityTimerDto? = null,
    @JvmField val selectedTimer: ChastityTimerDto? = null,
    @JvmField val uploadedProofs: Map<String, String> = emptyMap(),
    @JvmField val uploadingTimerId: String? = null,
    @JvmField val successMessage: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val errorDetail: String? = null,
    @JvmField val proofPhoto: String? = null,
    @JvmField val openingReason: String = "",
    @JvmField val equipmentStats: EquipmentStatsDto? = null,
    @JvmField val successDetails: String? = null,
    @JvmField val isResetting: Boolean = false,
    // What the shown timer is doing (statusOf), and the relationship's ended timers, whose locked time the stats add up.
    @JvmField val statusText: String = "",
    @JvmField val timerHistory: List<ChastityTimerDto> = emptyList(),
    // The main screen's gates: the shown lock is active, a partner's lock awaits acceptance, the user may record
    // openings and orgasms, and may submit a proof photo.
    @JvmField val lockActive: Boolean = false,
    @JvmField val partnerLockPending: Boolean = false,
    @JvmField val canRecordEvents: Boolean = false,
    @JvmField val canSubmitProof: Boolean = false,
) {
    /**
     * The relationship the screen resolved has a sub (subId is set by resolveRelationship): its timer is loaded
     * for the relationship; without one, the user's own timer and those of their partners are.
     */
    val hasActiveTimer: Boolean get() = subId != null

    /**
     * The active-timer item's timer (the main list reads it under this name): the timer the view model resolved and shows,
     * or else the lock still pending (its card offers the sub Acknowledge and the keyholder Cancel).
     */
    @JvmField
    val activeTimer: ChastityTimerDto? = timer ?: pendingTimer?.takeIf { it.isPending }

    companion object {
        /** The status line of a timer as the timer screen shows it. */
        @JvmStatic
        fun statusOf(timer: ChastityTimerDto?): String = when {
            timer == null -> "No active timer"
            timer.isPending -> "Pending"
            timer.isSuspended -> "Suspended"
            timer.isLocked -> "Locked"
            timer.isFinished -> "Finished"
            else -> "Unlocked"
        }

        /**
         * The copy as the Java and decompiled callers make it: bit k of mask (bit k - 32 of
         * mask2) stands for the kth field in constructor order; a set bit keeps the field from
         * state, a clear bit takes the argument. partnerName (bit 0) has no argument and is always
         * kept, and so are the fields after allowClaimChastity (bit 39) but errorMessage (bit 15, error) and
         * successMessage (bit 17, message). Example: to set only
         * message (bit 17), pass mask = ~(1 shl 17) and mask2 = 255. The callers pass null for
         * kept fields, so the arguments are nullable; a field that is taken must be given.
         */
        @JvmStatic
        fun copy(
            state: ChastityUiState,
            isLoading: Boolean, isSubLoading: Boolean, isUpdating: Boolean, ownerTimer: ChastityTimerDto?,
            pendingTimer: ChastityTimerDto?, subTimers: List<ChastityTimerDto>?,
            galleryItems: List<PhotoDto>?, timer: ChastityTimerDto?, timerSeconds: Long?, timerElapsed: Long,
            isIndefinite: Boolean, isReleaseDateHidden: Boolean, timerMessage: String?, loadError: String?,
            error: String?, infoMessage: String?, message: String?, proofNote: String?, rollChoice: String?,
            rollStatus: PendingStatus?, rollOutcomeIndex: Int?, rollReason: String?, rollError: String?,
            subLabel: String?, subId: String?, challengeStatusText: String?, statusMessage: String?,
            isOwner: Boolean, isSub: Boolean, isWearer: Boolean, ticking: Boolean, isUploading: Boolean,
            isClaiming: Boolean, isRequestingProof: Boolean, outcomeSet: ChastityOutcomeSetDto?,
            isLoadingOutcomeSet: Boolean, canEditOutcomeSet: Boolean, canDefaultOutcomeSet: Boolean,
            allowClaimChastity: Boolean, mask: Int, mask2: Int,
        ): ChastityUiState {
            fun keep(bit: Int) = if (bit < 32) mask and (1 shl bit) != 0 else mask2 and (1 shl (bit - 32)) != 0
            return ChastityUiState(
                state.partnerName,
                if (keep(1)) state.isLoading else isLoading,
                if (keep(2)) state.isSubLoading else isSubLoading,
                if (keep(3)) state.isUpdating else isUpdating,
                if (keep(4)) state.ownerTimer else ownerTimer,
                if (keep(5)) state.pendingTimer else pendingTimer,
                if (keep(6)) state.subTimers else subTimers!!,
                if (keep(7)) state.galleryItems else galleryItems!!,
                if (keep(8)) state.timer else timer,
                if (keep(9)) state.timerSeconds else timerSeconds,
                if (keep(10)) state.timerElapsed else timerElapsed,
                if (keep(11)) state.isIndefinite else isIndefinite,
                if (keep(12)) state.isReleaseDateHidden else isReleaseDateHidden,
                if (keep(13)) state.timerMessage else timerMessage,
                if (keep(14)) state.loadError else loadError,
                if (keep(16)) state.infoMessage else infoMessage,
                if (keep(18)) state.proofNote else proofNote,
                if (keep(19)) state.rollChoice else rollChoice,
                if (keep(20)) state.rollStatus else rollStatus,
                if (keep(21)) state.rollOutcomeIndex else rollOutcomeIndex,
                if (keep(22)) state.rollReason else rollReason,
                if (keep(23)) state.rollError else rollError,
                if (keep(24)) state.subLabel else subLabel,
                if (keep(25)) state.subId else subId,
                if (keep(26)) state.challengeStatusText else challengeStatusText,
                if (keep(27)) state.statusMessage else statusMessage,
                if (keep(28)) state.isOwner else isOwner,
                if (keep(29)) state.isSub else isSub,
                if (keep(30)) state.isWearer else isWearer,
                if (keep(31)) state.ticking else ticking,
                if (keep(32)) state.isUploading else isUploading,
                if (keep(33)) state.isClaiming else isClaiming,
                if (keep(34)) state.isRequestingProof else isRequestingProof,
                if (keep(35)) state.outcomeSet else outcomeSet,
                if (keep(36)) state.isLoadingOutcomeSet else isLoadingOutcomeSet,
                if (keep(37)) state.canEditOutcomeSet else canEditOutcomeSet,
                if (keep(38)) state.canDefaultOutcomeSet else canDefaultOutcomeSet,
                if (keep(39)) state.allowClaimChastity else allowClaimChastity,
                state.ownTimer,
                state.selectedTimer,
                state.uploadedProofs,
                state.uploadingTimerId,
                if (keep(17)) state.successMessage else message,
                if (keep(15)) state.errorMessage else error,
                state.errorDetail,
                state.proofPhoto,
                state.openingReason,
                state.equipmentStats,
                state.successDetails,
                state.isResetting,
                state.statusText,
                state.timerHistory,
                state.lockActive,
                state.partnerLockPending,
                state.canRecordEvents,
                state.canSubmitProof,
            )
        }
    }

    /** errorMessage under the name the screen's error effect reads (the lock actions write either name). */
    @JvmField
    val error: String? = errorMessage

    /** successMessage under the name the screen's snackbar effect reads (the lock actions write either name). */
    @JvmField
    val message: String? = successMessage

    /** galleryItems under the name the lock settings card reads (the photos it offers to seal to the lock). */
    @JvmField
    val photoOptions: List<PhotoDto> = galleryItems

    /** isIndefinite under the name the lock settings card reads (it offers removing the release date only while false). */
    @JvmField
    val isLoaded: Boolean = isIndefinite
}

/** The copy that sets error (with any other fields): the same field as errorMessage. */
fun ChastityUiState.copy(
    partnerName: String = this.partnerName,
    isLoading: Boolean = this.isLoading,
    isSubLoading: Boolean = this.isSubLoading,
    isUpdating: Boolean = this.isUpdating,
    ownerTimer: ChastityTimerDto? = this.ownerTimer,
    pendingTimer: ChastityTimerDto? = this.pendingTimer,
    subTimers: List<ChastityTimerDto> = this.subTimers,
    galleryItems: List<PhotoDto> = this.galleryItems,
    timer: ChastityTimerDto? = this.timer,
    timerSeconds: Long? = this.timerSeconds,
    timerElapsed: Long = this.timerElapsed,
    isIndefinite: Boolean = this.isIndefinite,
    isReleaseDateHidden: Boolean = this.isReleaseDateHidden,
    timerMessage: String? = this.timerMessage,
    loadError: String? = this.loadError,
    infoMessage: String? = this.infoMessage,
    proofNote: String? = this.proofNote,
    rollChoice: String? = this.rollChoice,
    rollStatus: PendingStatus? = this.rollStatus,
    rollOutcomeIndex: Int? = this.rollOutcomeIndex,
    rollReason: String? = this.rollReason,
    rollError: String? = this.rollError,
    subLabel: String? = this.subLabel,
    subId: String? = this.subId,
    challengeStatusText: String? = this.challengeStatusText,
    statusMessage: String? = this.statusMessage,
    isOwner: Boolean = this.isOwner,
    isSub: Boolean = this.isSub,
    isWearer: Boolean = this.isWearer,
    ticking: Boolean = this.ticking,
    isUploading: Boolean = this.isUploading,
    isClaiming: Boolean = this.isClaiming,
    isRequestingProof: Boolean = this.isRequestingProof,
    outcomeSet: ChastityOutcomeSetDto? = this.outcomeSet,
    isLoadingOutcomeSet: Boolean = this.isLoadingOutcomeSet,
    canEditOutcomeSet: Boolean = this.canEditOutcomeSet,
    canDefaultOutcomeSet: Boolean = this.canDefaultOutcomeSet,
    allowClaimChastity: Boolean = this.allowClaimChastity,
    ownTimer: ChastityTimerDto? = this.ownTimer,
    selectedTimer: ChastityTimerDto? = this.selectedTimer,
    uploadedProofs: Map<String, String> = this.uploadedProofs,
    uploadingTimerId: String? = this.uploadingTimerId,
    successMessage: String? = this.successMessage,
    errorDetail: String? = this.errorDetail,
    proofPhoto: String? = this.proofPhoto,
    openingReason: String = this.openingReason,
    equipmentStats: EquipmentStatsDto? = this.equipmentStats,
    successDetails: String? = this.successDetails,
    isResetting: Boolean = this.isResetting,
    statusText: String = this.statusText,
    timerHistory: List<ChastityTimerDto> = this.timerHistory,
    lockActive: Boolean = this.lockActive,
    partnerLockPending: Boolean = this.partnerLockPending,
    canRecordEvents: Boolean = this.canRecordEvents,
    canSubmitProof: Boolean = this.canSubmitProof,
    error: String?,
): ChastityUiState = copy(partnerName = partnerName, isLoading = isLoading, isSubLoading = isSubLoading, isUpdating = isUpdating, ownerTimer = ownerTimer, pendingTimer = pendingTimer, subTimers = subTimers, galleryItems = galleryItems, timer = timer, timerSeconds = timerSeconds, timerElapsed = timerElapsed, isIndefinite = isIndefinite, isReleaseDateHidden = isReleaseDateHidden, timerMessage = timerMessage, loadError = loadError, infoMessage = infoMessage, proofNote = proofNote, rollChoice = rollChoice, rollStatus = rollStatus, rollOutcomeIndex = rollOutcomeIndex, rollReason = rollReason, rollError = rollError, subLabel = subLabel, subId = subId, challengeStatusText = challengeStatusText, statusMessage = statusMessage, isOwner = isOwner, isSub = isSub, isWearer = isWearer, ticking = ticking, isUploading = isUploading, isClaiming = isClaiming, isRequestingProof = isRequestingProof, outcomeSet = outcomeSet, isLoadingOutcomeSet = isLoadingOutcomeSet, canEditOutcomeSet = canEditOutcomeSet, canDefaultOutcomeSet = canDefaultOutcomeSet, allowClaimChastity = allowClaimChastity, ownTimer = ownTimer, selectedTimer = selectedTimer, uploadedProofs = uploadedProofs, uploadingTimerId = uploadingTimerId, successMessage = successMessage, errorDetail = errorDetail, proofPhoto = proofPhoto, openingReason = openingReason, equipmentStats = equipmentStats, successDetails = successDetails, isResetting = isResetting, statusText = statusText, timerHistory = timerHistory, lockActive = lockActive, partnerLockPending = partnerLockPending, canRecordEvents = canRecordEvents, canSubmitProof = canSubmitProof, errorMessage = error)

/** The copy that sets message: the same field as successMessage. */
fun ChastityUiState.copy(message: String?): ChastityUiState = copy(successMessage = message)
