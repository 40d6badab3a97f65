/*
 * Request data holding one free-text reason for flagging a photo.
 */
package com.dorroro.android.data.models

data class FlagPhotoRequest(
    val reason: String
)
