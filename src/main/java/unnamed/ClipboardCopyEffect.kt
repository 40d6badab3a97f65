package unnamed

import kotlin.coroutines.Continuation

import android.content.ClipData
import androidx.compose.ui.platform.Clipboard

class ClipboardCopyEffect(
    val clipboardOwner: Clipboard,
    val text: String,
    completion: Continuation<Any?>?,
    val variant: Int
) : bg6(2, completion), li2 {

    var label = 0

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (variant) {
            0 -> ClipboardCopyEffect(clipboardOwner, text, completion, 0)
            else -> ClipboardCopyEffect(clipboardOwner, text, completion, 1)
        }
    }

    override fun s(scope: Any?, completion: Any?): Any? {
        return (p(completion as Continuation<Any?>, scope as p81) as ClipboardCopyEffect).x(h27.a)
    }

    override fun x(result: Any?): Any? {
        val suspended = q81.COROUTINE_SUSPENDED
        val unit = h27.a
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ls4.v(result)
        } else {
            ls4.v(result)
            // The clip label is empty, so only the text carries content.
            val data = ClipData.newPlainText("", text)
            // label moves to 1 before the copy, so a later x call takes the label 1 branch and
            // does not copy again.
            label = 1
            (clipboardOwner as rg).a.a().setPrimaryClip(data)
            if (unit === suspended) {
                return suspended
            }
        }
        return unit
    }
}
