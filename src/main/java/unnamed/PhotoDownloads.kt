package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// The view models' photo downloads: SuspendActionLambda's blocks stream the file into Downloads and give
// true once it is saved (15 for the feed post's photos, 16 for the gallery's,
// 8 for the photo gallery's).

@Suppress("UNCHECKED_CAST")
suspend fun FeedPostViewModel.downloadPhoto(fileUrl: String, photoId: String): Boolean {
    val block = SuspendActionLambda(this, fileUrl, photoId, null, 15) as suspend CoroutineScope.() -> Any?
    return coroutineScope { block() } as Boolean
}

@Suppress("UNCHECKED_CAST")
suspend fun GalleryViewModel.savePhotoToGallery(fileUrl: String, photoId: String): Boolean {
    val block = SuspendActionLambda(this, fileUrl, photoId, null, 16) as suspend CoroutineScope.() -> Any?
    return coroutineScope { block() } as Boolean
}

@Suppress("UNCHECKED_CAST")
suspend fun RelationshipViewModel6.downloadPhoto(fileUrl: String, photoId: String): Boolean {
    val block = SuspendActionLambda(this, fileUrl, photoId, null, 8) as suspend CoroutineScope.() -> Any?
    return coroutineScope { block() } as Boolean
}

/** The public photo feed's download (block 3, through the feed's client): true once the photo is in Downloads. */
@Suppress("UNCHECKED_CAST")
suspend fun SettingsViewModel.saveToDownloads(fileUrl: String, photoId: String): Boolean {
    val block = SuspendActionLambda(this, fileUrl, photoId, null, 3) as suspend CoroutineScope.() -> Any?
    return coroutineScope { block() } as Boolean
}
