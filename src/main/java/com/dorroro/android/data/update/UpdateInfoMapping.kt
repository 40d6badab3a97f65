package com.dorroro.android.data.update

import com.dorroro.android.data.models.AndroidAppVersionDto
import unnamed.UpdateInfo

/** Null unless the server's build is newer than [currentVersionCode]. */
fun AndroidAppVersionDto.toUpdateInfo(currentVersionCode: Int): UpdateInfo? =
    if (versionCode > currentVersionCode) UpdateInfo(versionName, sizeBytes, versionCode, sha256) else null
