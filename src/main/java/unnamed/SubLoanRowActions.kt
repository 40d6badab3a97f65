@file:JvmName("SubLoanRowActions")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.SubLoanDto

/**
 * A sub loan row's actions (SubLoanActions): a sub whose consent the loan waits for answers it (the loan becomes the
 * screen's pending action, which its dialog takes up); the loan opens through onOpen with its id.
 */
@Composable
fun subLoanRowActions(loan: SubLoanDto, canRespond: Boolean, onOpen: Any?, pendingAction: MutableState<Any?>) {
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        if (canRespond) {
            TextButton(onClick = { pendingAction.value = loan }) { Text("Respond") }
        }
        TextButton(onClick = { Lambdas.toFunction1(onOpen)?.invoke(loan.id) }) { Text("Open") }
    }
}
