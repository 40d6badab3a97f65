package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** The feed post's actions row (PostComposables.renderPostCard, kind 0): a tap on the row outside its buttons opens the comments. */
class p62(private val onTap: vh2, @Suppress("unused") private val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { onTap.b() })
    }
}
