@file:JvmName("ButtonColorsBridge")

package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable

/** ButtonDefaults.buttonColors(containerColor) as a palette; the other colours stay at the library's defaults. */
@Composable
fun containerButtonColors(containerColor: Long): ButtonPalette =
    ButtonPalette.of(ButtonDefaults.buttonColors(containerColor = color(containerColor)))

/** ButtonDefaults.textButtonColors(contentColor): a text button's colours with its content colour given. */
@Composable
fun contentTextButtonColors(contentColor: Long): ButtonPalette =
    ButtonPalette.of(ButtonDefaults.textButtonColors(contentColor = color(contentColor)))

/** ButtonDefaults.outlinedButtonColors(contentColor): an outlined button's colours with its content colour given. */
@Composable
fun contentOutlinedButtonColors(contentColor: Long): ButtonPalette =
    ButtonPalette.of(ButtonDefaults.outlinedButtonColors(contentColor = color(contentColor)))
