@file:JvmName("ItemSheetParts")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The item actions sheet of ComposeUtils3.itemActionsSheet: the sheet itself and its title lines.

/**
 * material3 ModalBottomSheet over [content] (a ColumnScope lambda), closed through [onDismiss]; [confirmValueChange]
 * is the sheet state's check of each move (SheetDismissLambda), asked with the SheetValue.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun confirmedSheet(onDismiss: Any?, confirmValueChange: Any?, content: Any?) {
    val confirm = Lambdas.toFunction1(confirmValueChange)
    val state = rememberModalBottomSheetState(confirmValueChange = { value: SheetValue -> confirm?.invoke(value) as? Boolean ?: true })
    ModalBottomSheet(onDismissRequest = action(onDismiss), sheetState = state) {
        Lambdas.toComposable3(content).invoke(this as ColumnScope, currentComposer, 0)
    }
}

/** The sheet's title and subtitle lines; a null one is left out. */
@Composable
fun sheetTitle(title: String?, subtitle: String?) {
    if (title != null) Text(title, style = MaterialTheme.typography.titleMedium)
    if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
}
