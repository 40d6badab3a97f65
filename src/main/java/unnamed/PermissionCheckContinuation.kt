/*
 * Runs one of two suspend paths, chosen by variant. Variant 0 puts the FlowProducer receiver and a
 * fresh empty AtomicReference into a RelationshipApi2 context, then runs an AppSuspendTask built
 * from store, context and request inside it. Any other variant checks a permission named from
 * request.id on the AudioNoisyReceiver receiver. It either requests that permission or passes
 * PermissionGranted to the handler already stored for it.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.withContext

class PermissionCheckContinuation(
    private val variant: Int,
    private val receiver: Any,
    private val context: Context,
    private val request: WidgetAppId,
    private val store: BatchWorker,
) {
    suspend fun execute() {
        when (variant) {
            0 -> {
                val producer = receiver as FlowProducer
                val resultRef = java.util.concurrent.atomic.AtomicReference<Any?>(null)
                val contextElement = RelationshipApi2(resultRef, producer)
                val block = AppSuspendTask(store, context, request, 6)
                withContext(contextElement, block)
            }
            else -> {
                val widget = receiver as AudioNoisyReceiver
                val permissionName = AccountScreens.keyOf(request.id)
                if (!widget.checkPermission(context, permissionName)) {
                    widget.requestPermission(
                        context,
                        SceneIdeaPrefs(store, request)
                    )
                } else {
                    // This branch expects sessionStore to hold a SceneIdeaPrefs under that
                    // permission name, and the cast throws if the entry is missing or has another
                    // type.
                    val handler = widget.sessionStore[permissionName] as SceneIdeaPrefs
                    handler.execute(PermissionGranted)
                }
            }
        }
    }
}
