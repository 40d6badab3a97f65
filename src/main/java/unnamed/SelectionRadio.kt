@file:JvmName("SelectionRadio")

package unnamed

import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable

/** A selectable row's indicator (ContentLambda9's default case): a radio button that is on while selected; the row takes the click. */
@Composable
fun selectionRadio(selected: Boolean) {
    RadioButton(selected = selected, onClick = null)
}
