package unnamed

import androidx.compose.runtime.State
import java.time.YearMonth
import kotlin.coroutines.Continuation

/** The blackout screen's load (23), keyed on the visible month: that month's calendar is read. */
class ComposeLambda12(
    @JvmField val viewModel: RecurringRuleState,
    @JvmField val visibleMonth: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2 {
    override fun s(first: Any?, second: Any?): Any? {
        val month = visibleMonth.value as YearMonth
        viewModel.loadRange(month.atDay(1), month.atEndOfMonth())
        return Unit
    }
}
