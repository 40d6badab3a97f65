package com.dorroro.android.data.update

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.hilt.work.WorkerAssistedFactory
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.dorroro.android.data.models.AndroidAppVersionDto
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.first
import unnamed.ApiService
import unnamed.PreferenceStore
import unnamed.UpdateNotifier

/**
 * Background check for a newer app build.
 * If the server reports a version newer than the one last recorded, posts a
 * notification using [UpdateNotifier] and records its version code.
 */
@HiltWorker
class AppUpdateCheckWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val apiService: ApiService,
    private val repository: PreferenceStore,
    private val updateNotifier: UpdateNotifier,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Skip the check when there is no access token.
        val token = repository.accessToken.first()
        if (token.isNullOrBlank()) return Result.success()

        return try {
            // An unsuccessful response or a missing body or data gives null, which ends the run
            // with success and no notification.
            val response: AndroidAppVersionDto? = apiService.getAppVersion()
                .takeIf { it.isSuccessful }
                ?.body()
                ?.data
            // A null stored value counts as 0, so any positive version code from the server passes
            // the check below.
            val currentCode = repository.lastNotifiedUpdateVersionCode.first() ?: 0
            // 3466 is the version code of this build.
            val info = response?.toUpdateInfo(
                currentVersionCode = 3466,
            )?.takeIf { it.versionCode > currentCode } ?: return Result.success()

            updateNotifier.notifyUpdate(info.versionName)
            // Recorded only after notifying, so an exception from the notifier leaves the stored
            // code unchanged.
            repository.setLastNotifiedUpdateVersionCode(info.versionCode)
            Result.success()
        } catch (e: Exception) {
            // Any exception, network errors included, ends this run as failed rather than retried.
            Result.failure()
        }
    }
}

/**
 * Builds the worker for HiltWorkerFactory, in place of the assisted factory Hilt would generate:
 * WorkManager gives the context and parameters, the graph the rest.
 */
class AppUpdateCheckWorkerFactory(
    private val apiService: ApiService,
    private val repository: PreferenceStore,
    private val updateNotifier: UpdateNotifier,
) : WorkerAssistedFactory<AppUpdateCheckWorker> {
    override fun create(context: Context, params: WorkerParameters): AppUpdateCheckWorker =
        AppUpdateCheckWorker(context, params, apiService, repository, updateNotifier)
}
