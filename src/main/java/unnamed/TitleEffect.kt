package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.dorroro.android.data.models.WantOrNeedDto
import kotlin.coroutines.Continuation

/**
 * Effects keyed on a screen's state, by kind: 1 (the group poll form, keyed on its mode) puts the
 * outcome back to a task when a chastity lock is chosen but the mode no longer assigns directly;
 * 3 (the public profile, keyed on its report flag) raises the follow-up block prompt once a report
 * went through; 5 (wants and needs, keyed on the list and the open item) keeps the open item in
 * step with the list, closing it once it is gone. The group poll form hands it on as the app's Function2.
 */
class TitleEffect(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2, unnamed.Function2 {
    override fun invoke(first: Any?, second: Any?): Any? = s(first, second)

    @Suppress("UNCHECKED_CAST")
    override fun s(first: Any?, second: Any?): Any? {
        when (kind) {
            1 -> if ((this.first as State<*>).value != "DirectAssign" && (this.second as State<*>).value == "Chastity") {
                (this.second as MutableState<Any?>).value = "Task"
            }
            3 -> if (((this.first as State<*>).value as PublicProfileUiState).reportSuccess) {
                (this.second as MutableState<Any?>).value = true
            }
            5 -> {
                val selected = (this.first as MutableState<Any?>).value as WantOrNeedDto?
                if (selected != null) {
                    val items = ((this.second as State<*>).value as DeleteUiState).items
                    (this.first as MutableState<Any?>).value = items.firstOrNull { it.id == selected.id }
                }
            }
            else -> throw IllegalStateException("TitleEffect kind $kind is not written")
        }
        return Unit
    }
}
