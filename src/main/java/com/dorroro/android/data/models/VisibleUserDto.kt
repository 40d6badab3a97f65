package com.dorroro.android.data.models

/** A user the viewer sees in discover, by handle (the discover screen keeps the handles as a set). */
data class VisibleUserDto(
    val handle: String,
)
