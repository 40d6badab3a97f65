@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A bottom sheet's move on a dismiss request (UiActionLambda case 15): kind 0 settles it on its
 * partially expanded anchor, kind 1 hides it.
 */
class SheetTransition(
    private val sheetState: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { if (kind == 0) sheetState.partialExpand() else sheetState.hide() }.startCoroutineUninterceptedOrReturn(completion)
}
