@file:JvmName("AppThemeBridge")

package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The app's theme around its content: material3's dark or light scheme. */
@Composable
fun appTheme(darkTheme: Boolean, content: Any?) {
    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) {
        Lambdas.toComposable2(content).invoke(currentComposer, 0)
    }
}
