package unnamed

import androidx.compose.runtime.MutableState
import com.dorroro.android.data.models.BlackoutPeriodDto

/** The blackout editor's save for the period being edited (1): it gets the new window and reason, and the editor closes. */
class ComposeLambda16(
    @JvmField val viewModel: RecurringRuleState,
    @JvmField val period: BlackoutPeriodDto,
    @JvmField val editing: MutableState<Any?>,
    @JvmField val kind: Int,
) : ni2 {
    override fun g(first: Any?, second: Any?, third: Any?): Any? {
        viewModel.updateBlackout(period.id, first as String, second as String, third as String?)
        editing.value = null
        return Unit
    }
}
