/*
 * Streams an update APK from a response body into the cache directory, hashing the bytes and
 * reporting progress as it goes, and manages the cached files by version code. downloadAndVerify
 * returns the lowercase hex SHA-256 of exactly the bytes written. getApkFile and deleteOldApks
 * share the "app-update-" prefix, so a rename in one must be matched in the other. runUpdateCheck
 * runs its steps on the IO dispatcher.
 */
package unnamed

import android.content.Context
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApkUpdateManager(
    val repository: UpdateRepository,
    val context: Context,
) {
    companion object {
        fun downloadAndVerify(body: okhttp3.ResponseBody, file: java.io.File, onProgress: ProgressListener): String {
            val digest = MessageDigest.getInstance("SHA-256")
            var downloaded = 0L
            val totalBytes = body.contentLength()
            var lastPct = -1

            body.source().inputStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    var bytesRead: Int

                    while (input.read(buffer).also { bytesRead = it } != -1) {
                        output.write(buffer, 0, bytesRead)
                        digest.update(buffer, 0, bytesRead)
                        downloaded += bytesRead
                        // contentLength() is -1 when the length is unknown, so progress is
                        // reported only with a positive total. With a total of 1000, downloading
                        // 250 bytes gives pct 2, and the next report comes at 300.
                        if (totalBytes > 0) {
                            // Report progress only when another tenth of the download is done
                            val pct = (downloaded * 10 / totalBytes).toInt()
                            if (pct != lastPct) {
                                lastPct = pct
                                onProgress.update(downloaded.toFloat() / totalBytes.toFloat())
                            }
                        }
                    }
                }
            }

            // A length that is not positive gives a single -1f after the copy ends, in place of
            // fractions.
            if (totalBytes <= 0) onProgress.update(-1f)
            // Each of the 32 digest bytes becomes two lowercase hex digits, so the result is 64
            // characters long.
            return digest.digest().joinToString("") { "%02x".format(it) }
        }
    }

    fun getApkFile(versionCode: Int): java.io.File =
        java.io.File(context.cacheDir, "app-update-$versionCode.apk")

    /**
     * A null keepVersionCode leaves keepName null, so every file with the prefix is deleted.
     */
    fun deleteOldApks(keepVersionCode: Int?) {
        val keepName = keepVersionCode?.let { getApkFile(it).name }
        // listFiles() can return null, and then nothing is deleted.
        context.cacheDir.listFiles()
            ?.filter { it.name.startsWith("app-update-") && it.name != keepName }
            ?.forEach { it.delete() }
    }

    /**
     * The manager, version code, listener and current hash are passed to MultiStepCoroutine, and
     * the result is cast to Result<File>.
     */
    suspend fun runUpdateCheck(
        versionCode: Int,
        currentSha256: String?,
        getCurrentVersion: ProgressListener,
    ): Result<java.io.File> =
        withContext(Dispatchers.IO, MultiStepCoroutine(this, versionCode, getCurrentVersion, currentSha256)) as Result<java.io.File>
}
