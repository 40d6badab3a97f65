package com.dorroro.android.data.models

/** Chastity status shown on a public profile. */
data class PublicProfileChastityDto(
    val lockedAt: String,
    val unlocksAt: String? = null,
    val isSelfLocked: Boolean = false,
)
