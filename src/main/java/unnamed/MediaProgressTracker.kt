package unnamed

import com.microsoft.signalr.HubConnectionBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.coroutineContext

/**
 * The media player's realtime progress: the progress hub's connection, kept in the view model's
 * NavigationHolder (its onCleared stops it). The hub's "PlayerMessage" and "StatusMessage" texts
 * go to the repository's two streams. A connection that can't be opened leaves the holder empty,
 * as the timer hub does.
 */
class MediaProgressTracker(private val repository: MediaProgressApi, private val holder: NavigationHolder) {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The running start, once one was launched. */
    @JvmField
    var job: Job? = null

    suspend fun start() {
        job = coroutineContext[Job]
        val config = ApiConfig(repository.preferences)
        try {
            val hub = HubConnectionBuilder.create(config.buildUrl("/hubs/media"))
                .setHttpClientBuilderCallback { builder -> builder.addInterceptor(AuthInterceptor(repository.preferences, config)) }
                .build()
            hub.on("PlayerMessage", { text: String -> repository.publish(0, text) }, String::class.java)
            hub.on("StatusMessage", { text: String -> repository.publish(1, text) }, String::class.java)
            hub.start().blockingAwait()
            holder.activeConnection = hub
        } catch (_: Exception) {
            holder.activeConnection = null
        }
    }
}
