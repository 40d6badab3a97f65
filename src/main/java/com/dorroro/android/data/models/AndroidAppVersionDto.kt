package com.dorroro.android.data.models

/** Metadata for an available Android app build. */
data class AndroidAppVersionDto(
    val versionCode: Int,
    val versionName: String,
    val sha256: String,
    val sizeBytes: Long,
    val builtAt: String,
)
