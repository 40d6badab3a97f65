/*
 * Passes the profile state's title (caseId 0) or message (any other case) to
 * HelpPresenter.showHelp with the client, finishing at once when that text is null. Label 1 marks
 * a resume after showHelp suspended; that branch only checks the result and ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Shows the profile state's title (0) or message (1) through [client] when one is set. */
public class LoadTitleCoroutine(
    @JvmField public val owner: MutableState2<ProfileUiState>,
    @JvmField public val client: HelpPresenter,
    completion: Continuation<Any?>?,
    @JvmField public val caseId: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope?, Continuation<Any?>?, Any?> {

    /**
     * 0 before showHelp is started and 1 once it has been; any other value fails the resume.
     */
    @JvmField public var label = 0

    /**
     * Copies the state holder, client and case into a new instance; the scope value is not kept.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        return LoadTitleCoroutine(owner, client, completion as Continuation<Any?>?, caseId)
    }

    override fun invoke(p1: CoroutineScope?, p2: Continuation<Any?>?): Any? =
        (create(p2, p1) as LoadTitleCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
                // The section list is read here although its value is not used.
                ProfileSections.sections
                // A null title returns before label changes, so showHelp is never called.
                val title = owner.value.title ?: return Unit
                // Set first so that a suspended showHelp resumes into the label 1 branch above.
                label = 1
                if (HelpPresenter.showHelp(client, title, this, 14) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
                // The section list is read here although its value is not used.
                ProfileSections.sections
                // Same flow as case 0, reading message instead of title.
                val message = owner.value.message ?: return Unit
                label = 1
                if (HelpPresenter.showHelp(client, message, this, 14) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        // Reached when showHelp finished without suspending.
        return Unit
    }
}
