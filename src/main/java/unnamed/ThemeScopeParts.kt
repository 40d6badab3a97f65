/*
 * Provides the app's extended colours, then wraps the content in a MaterialTheme with the given
 * shapes and type scale, which inherits the colour scheme already in scope.
 */
@file:JvmName("ThemeScopeParts")

package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer

/** ThemeScope.provide: the extended colours provided, material3's theme with the shapes and type scale, the content. */
@Composable
@Suppress("UNCHECKED_CAST")
fun themeScope(colors: ExtendedColors, shapes: Shapes, typography: Typography, content: Any?) {
    // The cast lets provides accept the colours whatever the local's declared type. The provider
    // sits outside MaterialTheme, so the content sees both.
    CompositionLocalProvider((ExtendedColorsKey.local as ProvidableCompositionLocal<Any?>) provides colors) {
        // The content is run as a two-argument composable with 0 changed flags.
        MaterialTheme(shapes = shapes, typography = typography) { Lambdas.toComposable2(content).invoke(currentComposer, 0) }
    }
}
