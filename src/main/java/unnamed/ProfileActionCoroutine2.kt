@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A sheet's move, launched by its callers with the sheet, no completion, and the case index. */
class ProfileActionCoroutine2(
    private val owner: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            // Indices 0 and 7 or above expand, 1 and 3 collapse (partially expand), 2 and 5 show, 4 and 6 hide.
            0 -> owner.expand()
            1 -> owner.partialExpand()
            2 -> owner.show()
            3 -> owner.partialExpand()
            4 -> owner.hide()
            5 -> owner.show()
            6 -> owner.hide()
            else -> owner.expand()
        }
    }
}
