package unnamed

import androidx.compose.foundation.lazy.LazyListState
import com.dorroro.android.data.models.SupportThreadDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The support thread's effect keyed on its message count, kind 4 (CardComposable.SupportThreadContent): the list
 * scrolls to the last message.
 */
class ScrollToEndEffect(
    @JvmField val thread: SupportThreadDto,
    @JvmField val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Fn2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        (suspend { scrollToLastMessage(thread, listState) }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
