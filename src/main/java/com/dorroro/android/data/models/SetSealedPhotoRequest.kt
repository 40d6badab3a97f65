/*
 * Request body naming a sealed photo by its required id string.
 */
package com.dorroro.android.data.models

data class SetSealedPhotoRequest(
  val sealedPhotoId: String,
)
