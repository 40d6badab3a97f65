package com.dorroro.android.data.models

// Orgasm Request DTO - wasLocked is required
data class RecordOrgasmRequest(
    val wasLocked: Boolean,
    val note: String? = null
)
