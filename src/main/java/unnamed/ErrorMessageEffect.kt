package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The punishments screen's error effect (kind 27 is built): an error whose server code has its own wording goes
 * to the error-code dialog, any other to the snackbar; then the view model clears it (refreshTokenIfNeeded).
 */
class ErrorMessageEffect(
    @JvmField val state: ComposeState<*>,
    @JvmField val codes: LanguageOverrideState,
    @JvmField val host: HelpPresenter,
    @JvmField val model: RelationshipViewModel3,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : EffectBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(var1: Any?, var2: Any?): Any? {
        return (suspend { refreshTokenIfNeeded(state as ComposeState<PunishmentUiState>, codes, host, model) })
            .startCoroutineUninterceptedOrReturn(var2 as Continuation<Unit>)
    }
}
