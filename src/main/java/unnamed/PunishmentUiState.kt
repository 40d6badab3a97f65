package unnamed

/**
 * The punishments screen's state (RelationshipViewModel3). A Kotlin data class, as its Kotlin callers build and copy
 * it by name; Java readers take the fields directly. All strings may be null; the collections may not.
 */
data class PunishmentUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val isDom: Boolean,
    @JvmField val relationshipId: String?,
    @JvmField val subId: String?,
    @JvmField val subDisplayName: String?,
    @JvmField val punishments: List<Any?>,
    @JvmField val presets: List<Any?>,
    @JvmField val error: String?,
    @JvmField val errorCode: String?,
    @JvmField val actionSuccess: String?,
    @JvmField val uploadingProofForLogId: String?,
    @JvmField val proofUploadedForLogIds: Set<Any?>,
    @JvmField val integrationTemplates: List<Any?>,
) {
    companion object {
        /**
         * The positional copy: bit i of mask keeps the source's value of field i (1 isLoading ... 4096
         * integrationTemplates); errorCode takes no argument and is reset to null unless its bit (256) is set.
         */
        @JvmStatic
        fun `copy$default`(source: PunishmentUiState, isLoading: Boolean, isDom: Boolean, relationshipId: String?, subId: String?, subDisplayName: String?, punishments: List<Any?>?, presets: List<Any?>?, error: String?, actionSuccess: String?, uploadingProofForLogId: String?, proofUploadedForLogIds: Set<Any?>?, integrationTemplates: List<Any?>?, mask: Int): PunishmentUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return PunishmentUiState(
                if (keep(0)) source.isLoading else isLoading,
                if (keep(1)) source.isDom else isDom,
                if (keep(2)) source.relationshipId else relationshipId,
                if (keep(3)) source.subId else subId,
                if (keep(4)) source.subDisplayName else subDisplayName,
                if (keep(5)) source.punishments else punishments!!,
                if (keep(6)) source.presets else presets!!,
                if (keep(7)) source.error else error,
                if (keep(8)) source.errorCode else null,
                if (keep(9)) source.actionSuccess else actionSuccess,
                if (keep(10)) source.uploadingProofForLogId else uploadingProofForLogId,
                if (keep(11)) source.proofUploadedForLogIds else proofUploadedForLogIds!!,
                if (keep(12)) source.integrationTemplates else integrationTemplates!!,
            )
        }
    }
}
