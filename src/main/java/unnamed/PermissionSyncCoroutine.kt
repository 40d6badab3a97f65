/*
 * Runs as a suspend lambda once for each lifecycle state, which arrives through receiver. It uses
 * store.lastHandled and prefs.current to skip repeated checks, and it stores prefs.current into
 * lastHandled on every path past the ordinal-4 test. Label 0 makes the decision, label 1 resumes
 * after the isEnabled call, and label 2 resumes after enabledFlow is set to true.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Reacts to a [LifecycleState]: the first state cancels [scope]; the state with ordinal 4 checks
 * [SceneIdeaPrefs.isEnabled] when needed, turns [enabledFlow] on once it becomes enabled and
 * records the [SyncTime] value.
 */
class PermissionSyncCoroutine(
    @JvmField val sharingSync: SceneIdeaPrefs,
    @JvmField val prefs: SceneIdeaHolder,
    @JvmField val store: SceneIdeaStore,
    @JvmField val enabledFlow: MutableStateFlow<Boolean>,
    @JvmField val appContext: Context,
    @JvmField val dao: SceneTagSource,
    @JvmField val ideaDao: SceneIdeaDao,
    @JvmField val syncTime: SyncTime,
    @JvmField val scope: CoroutineScope,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion) {
    @JvmField
    var label: Int = 0

    /**
     * Holds the value given to create; the first step reads it as a Lifecycle.State.
     */
    @JvmField
    var receiver: Any? = null

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>? {
        val currentValue = PermissionSyncCoroutine(sharingSync, prefs, store, enabledFlow, appContext, dao, ideaDao, syncTime, scope, completion)
        currentValue.receiver = value
        return currentValue
    }

    override fun invoke(state: Any?, completion: Any?): Any? {
        return (create(completion as Continuation<Any?>?, state) as PermissionSyncCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = Unit
        val store = this.store
        val prefs = this.prefs
        val enabledFlow = this.enabledFlow
        val value: Any = COROUTINE_SUSPENDED
        var outcome = result
        if (label != 0) {
            if (label != 1) {
                // Reached on resume after the emit of true; it finishes by recording the sync time
                // and marking the current value as handled.
                if (label == 2) {
                    ResultUtil.throwOnFailure(result)
                    val time = syncTime.value
                    ideaDao.record(time)
                    store.lastHandled = prefs.current
                    return unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtil.throwOnFailure(result)
        } else {
            ResultUtil.throwOnFailure(result)
            val ordinal = (receiver as Lifecycle.State).ordinal
            // In the androidx Lifecycle.State order, ordinal 0 is DESTROYED and ordinal 4 is
            // RESUMED.
            if (ordinal == 0) {
                scope.cancel()
                return unit
            }
            if (ordinal != 4) {
                return unit
            }
            // Skips the check when current is not newer than lastHandled and the flag is already
            // true. For example, current 5, lastHandled 5 and flag true store 5 and return without
            // calling isEnabled.
            if (prefs.current <= store.lastHandled && enabledFlow.value) {
                store.lastHandled = prefs.current
                return unit
            }
            val tags = dao.load() as SceneTags
            // label is set before the call, so a suspended isEnabled resumes at label 1 and then
            // joins the shared tail below.
            label = 1
            outcome = (suspend { sharingSync.isEnabled(appContext, tags) }).startCoroutineUninterceptedOrReturn(this)
            if (outcome === value) {
                return value
            }
        }
        // Reached either directly or after the label-1 resume; outcome holds the Boolean result of
        // isEnabled.
        val enabled = outcome as Boolean
        // Only a change from off to on emits true and records the time; in every other case
        // control goes straight to the lastHandled update.
        if (!enabledFlow.value && enabled) {
            label = 2
            (suspend { enabledFlow.emit(true) }).startCoroutineUninterceptedOrReturn(this)
            if (unit === value) {
                return value
            }
            val time = syncTime.value
            ideaDao.record(time)
        }
        // Marks the current value as handled, so the next RESUMED state with the same value and
        // the flag on takes the early return.
        store.lastHandled = prefs.current
        return unit
    }
}
