package com.dorroro.android.data.models

// Photo gallery like state
data class PhotoLikeStateDto(
    val liked: Boolean
)
