/*
 * Combines two nullable integer defaults with a required blurPreviewsByDefault boolean flag.
 */
package com.dorroro.android.data.models

data class UpdateRelationshipRetentionSettingsRequest(
    val defaultExpiryDays: Int?,
    val defaultMaxDownloads: Int?,
    val blurPreviewsByDefault: Boolean
)
