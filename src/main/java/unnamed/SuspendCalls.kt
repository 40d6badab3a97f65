/*
 * Lets hand-written state machines call suspend functions. Each function wraps the real suspend
 * call in a suspend lambda and starts it at once, in the calling thread, on the caller's
 * continuation. The file also keeps one SettableFuture per CoroutineWorker for the worker's
 * result.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.impl.utils.futures.SettableFuture
import com.dorroro.android.data.models.AddFeedPostCommentRequest
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Suspend members called from a hand-written state machine, which passes its own continuation:
// the value, or COROUTINE_SUSPENDED with the value arriving through the continuation.

fun FcmTokenProvider.refreshToken(completion: Continuation<Any?>): Any? =
    (suspend { refreshToken() }).startCoroutineUninterceptedOrReturn(completion)

/**
 * Inside the lambda, doWork() resolves to the member suspend function, not to this overload,
 * because the overload needs a continuation argument. The same holds for every wrapper below.
 */
fun CoroutineWorker.doWork(completion: Continuation<Any?>): Any? =
    (suspend { doWork() }).startCoroutineUninterceptedOrReturn(completion)

/**
 * The WeakHashMap holds workers weakly, so an entry can go once its worker is no longer referenced
 * elsewhere. The synchronized wrapper guards each single access from different threads.
 */
private val workerFutures: MutableMap<CoroutineWorker, SettableFuture<ListenableWorker.Result>> =
    Collections.synchronizedMap(WeakHashMap())

/** The future a worker's run completes: one per worker. */
val CoroutineWorker.future: SettableFuture<ListenableWorker.Result>
    get() = workerFutures.getOrPut(this) { SettableFuture.create() }

fun ProfileApi.getProfile(completion: Continuation<Any?>): Any? =
    (suspend { getProfile() }).startCoroutineUninterceptedOrReturn(completion)

fun FeedApi.getFeedPost(id: String, completion: Continuation<Any?>): Any? =
    (suspend { getFeedPost(id) }).startCoroutineUninterceptedOrReturn(completion)

fun FeedApi.addFeedComment(id: String, request: AddFeedPostCommentRequest, completion: Continuation<Any?>): Any? =
    (suspend { addFeedComment(id, request) }).startCoroutineUninterceptedOrReturn(completion)

fun FeedApi.deleteFeedComment(commentId: String, completion: Continuation<Any?>): Any? =
    (suspend { deleteFeedComment(commentId) }).startCoroutineUninterceptedOrReturn(completion)

/**
 * collect returns only when the flow completes, so the continuation is resumed then. A flow that
 * never completes leaves the caller suspended.
 */
fun <T> Flow<T>.collect(collector: FlowCollector<T>, completion: Continuation<Any?>): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(completion)

/**
 * mutate runs block under the MutatorMutex at the given priority, and the continuation resumes
 * after block has finished.
 */
fun MutatorMutex.mutate(priority: MutatePriority, block: suspend () -> Unit, completion: Continuation<Any?>): Any? =
    (suspend { mutate(priority, block) }).startCoroutineUninterceptedOrReturn(completion)
