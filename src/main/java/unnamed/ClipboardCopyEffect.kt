/*
 * Copies a string to the system clipboard inside a coroutine body that has a two-step resume
 * label. create builds a fresh copy for each launch, invoke casts its arguments and starts that
 * copy, and invokeSuspend does the clipboard write on its first run.
 */
package unnamed

import kotlin.coroutines.Continuation

import android.content.ClipData
import androidx.compose.ui.platform.Clipboard
import kotlinx.coroutines.CoroutineScope

class ClipboardCopyEffect(
    val clipboardOwner: Clipboard,
    val text: String,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambdaBase(2, completion) {

    /**
     * Resume state: 0 means the body has not run yet, 1 means the clipboard write has been issued,
     * and any other value is rejected in invokeSuspend.
     */
    var label = 0

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (variant) {
            0 -> ClipboardCopyEffect(clipboardOwner, text, completion, 0)
            else -> ClipboardCopyEffect(clipboardOwner, text, completion, 1)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as Continuation<Any?>, scope as CoroutineScope) as ClipboardCopyEffect).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = q81.COROUTINE_SUSPENDED
        val unit = Unit
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ls4.v(result)
        } else {
            ls4.v(result)
            val data = ClipData.newPlainText("", text)
            // The label is set to 1 before the write, so a resume lands in the label-1 branch,
            // which only checks the result and returns Unit.
            label = 1
            clipboardOwner.nativeClipboard.setPrimaryClip(data)
            if (unit === suspended) {
                return suspended
            }
        }
        return unit
    }
}
