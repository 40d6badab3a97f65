/*
 * Keeps a SignalR hub connection open for click events and plays click feedback as either a beep
 * or a preloaded sound sample. connectHub uses a mutex so only one connection attempt runs at a
 * time. It replaces any stale hub, registers a handler for "ClickReceived", and schedules another
 * attempt whenever a start fails or the live hub closes. loadSettings fetches the chosen sound
 * type, which playClickSound then reads to pick the tone or the sample.
 */
package unnamed

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.SoundPool
import android.media.ToneGenerator
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager

import com.dorroro.android.R
import com.google.gson.JsonObject
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import com.microsoft.signalr.HubConnectionState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ClickerFeedbackManager(
    context: Context,
    private val config: ApiConfig,
    private val api: ClickApi,
    val session: PreferenceStore,
    @JvmField val preferences: NotificationChannelSetup
) {
    @JvmField var hubConnection: HubConnection? = null
    /**
     * SupervisorJob keeps one failed child coroutine, such as a reconnect or a tone, from
     * cancelling the others.
     */
    @JvmField val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO
    )
    @JvmField var reconnectJob: Job? = null
    /**
     * Lets only one connectHub call at a time build and start a hub, so concurrent reconnect
     * triggers cannot leave two hubs running.
     */
    private val mutex = Mutex()
    @JvmField val vibrator: Vibrator = if (Build.VERSION.SDK_INT >= 31) {
        val vm = context.getSystemService("vibrator_manager") as VibratorManager
        vm.defaultVibrator
    } else {
        @Suppress("DEPRECATION")
        context.getSystemService("vibrator") as Vibrator
    }
    private val soundPool = SoundPool.Builder()
        .setMaxStreams(2)
        .setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
        )
        .build()
    @JvmField val clickSoundId = soundPool.load(context, R.raw.clicker, 1)
    /**
     * Stays false if loading fails, since only status 0 sets it true.
     */
    @JvmField var soundReady = false

    /**
     * Only "Default" and "Clicker" produce sound; any other value stored by loadSettings makes
     * playClickSound do nothing.
     */
    private var soundType: String = "Default"

    init {
        // The click sample can only be played once SoundPool has finished loading it.
        soundPool.setOnLoadCompleteListener { _, _, status -> soundReady = status == 0 }
    }

    suspend fun connectHub() {
        mutex.withLock {
            if (hubConnection?.connectionState == HubConnectionState.CONNECTED) return@withLock
            // Stop errors are ignored because the old connection is discarded either way.
            hubConnection?.let { try { it.stop() } catch(_: Throwable) {} }
            hubConnection = null
            try {
                val hub = HubConnectionBuilder.create(
                    config.buildUrl("/hubs/clicker")
                )
                    .setHttpClientBuilderCallback { builder -> builder.retryOnConnectionFailure(true).addInterceptor(AuthInterceptor(session, config)) }
                    .build()
                hub.on(
                    "ClickReceived",
                    MultiTaskHandler(3, this),
                    // The handler reads the message as Gson's JsonObject.
                    JsonObject::class.java as Class<Any>
                )
                hub.onClosed { _ ->
                    if (hubConnection === hub) {
                        // Launched because the callback is not a coroutine and connectHub must
                        // take the mutex.
                        scope.launch { connectHub() }
                    }
                }
                // Blocks the IO thread until the handshake completes or throws into the catch
                // below.
                hub.start().blockingAwait()
                hubConnection = hub
            } catch (_: Exception) {
                hubConnection = null
                // Cancelling any earlier pending retry leaves at most one scheduled.
                reconnectJob?.cancel()
                // Try to connect again after a pause.
                reconnectJob = scope.launch {
                    // Waits 15000 ms, that is 15 seconds, between failed attempts.
                    delay(15000L)
                    connectHub()
                }
            }
        }
    }

    fun playClickSound() {
        if (soundType == "Default") {
            scope.launch { playTone() }
        } else if (soundType == "Clicker" && soundReady) {
            try { soundPool.play(clickSoundId, 1f, 1f, 1, 0, 1f) } catch (_: Exception) {}
        }
    }

    suspend fun playTone() {
        try {
            // Volume 90 on ToneGenerator's 0 to 100 scale.
            val tg = ToneGenerator(AudioManager.STREAM_NOTIFICATION, 90)
            tg.startTone(ToneGenerator.TONE_PROP_BEEP2, 150)
            // Waits past the 150 ms tone before release so the beep is not cut short.
            delay(250L)
            tg.release()
        } catch (_: Exception) {}
    }

    suspend fun loadSettings() {
        try {
            val r = api.getClickerSettings()
            if (r.isSuccessful) {
                // A failed response keeps the previous choice, while a missing body or field falls
                // back to "Default".
                soundType = r.body()?.data?.soundType ?: "Default"
            }
        } catch (_: Exception) {}
    }
}
