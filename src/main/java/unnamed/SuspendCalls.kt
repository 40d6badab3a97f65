package unnamed

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.impl.utils.futures.SettableFuture
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Suspend members called from a hand-written state machine, which passes its own continuation:
// the value, or COROUTINE_SUSPENDED with the value arriving through the continuation.

fun FcmTokenProvider.refreshToken(completion: Continuation<Any?>): Any? =
    (suspend { refreshToken() }).startCoroutineUninterceptedOrReturn(completion)

fun CoroutineWorker.doWork(completion: Continuation<Any?>): Any? =
    (suspend { doWork() }).startCoroutineUninterceptedOrReturn(completion)

private val workerFutures: MutableMap<CoroutineWorker, SettableFuture<ListenableWorker.Result>> =
    Collections.synchronizedMap(WeakHashMap())

/** The future a worker's run completes: one per worker. */
val CoroutineWorker.future: SettableFuture<ListenableWorker.Result>
    get() = workerFutures.getOrPut(this) { SettableFuture.create() }

fun ProfileApi.getProfile(completion: Continuation<Any?>): Any? =
    (suspend { getProfile() }).startCoroutineUninterceptedOrReturn(completion)
