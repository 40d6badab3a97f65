/*
 * Composables that Java-side screens call through the ThemeBridge class to read MaterialTheme's
 * colour scheme, typography and shapes, and to build material3 surfaces, cards, progress
 * indicators, checkboxes, alert dialogs and top app bars. Arguments arrive untyped or packed, and
 * realModifier, color, slot, rowSlot and action turn them into the Modifier, Color, content
 * lambdas and click callbacks the library parameters take. For most optional parameters, given(d,
 * position) decides whether the passed value or the material3 default is used. Object arguments
 * are narrowed with safe casts, so a value of the wrong type also ends at the default or at null.
 */
@file:JvmName("ThemeBridge")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Shapes
import androidx.compose.material3.Surface
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.Typography
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

// MaterialTheme's values and the material3 containers, dialogs and indicators from the app's call shapes.
// `$default` bits stand at the real parameter positions; colours come packed.

@Composable
fun colorScheme(): ColorScheme = MaterialTheme.colorScheme

/**
 * Like colorScheme, these read whatever the nearest enclosing MaterialTheme provides, so code
 * inside ThemeScopeParts.themeScope sees the shapes and type scale given there.
 */
@Composable
fun typography(): Typography = MaterialTheme.typography

@Composable
fun shapes(): Shapes = MaterialTheme.shapes

/** material3 Surface: modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content. */
@Composable
fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float, border: Any?, content: Any?, d: Int) {
    // The container colour is resolved first because the default content colour is derived from
    // it: with position 2 not given, c is colorScheme.surface and contentColorFor(c) yields
    // onSurface; a given colour that matches no scheme colour makes contentColorFor fall back to
    // LocalContentColor.
    val c = if (given(d, 2)) color(color) else MaterialTheme.colorScheme.surface
    // A shape that is absent or not a Shape gives RectangleShape, a border that is absent or not a
    // BorderStroke gives no border, elevations default to 0 dp, and a null slot gives empty
    // content.
    Surface(
        modifier = if (given(d, 0)) realModifier(modifier) else Modifier,
        shape = (if (given(d, 1)) shape as? Shape else null) ?: RectangleShape,
        color = c,
        contentColor = if (given(d, 3)) color(contentColor) else contentColorFor(c),
        tonalElevation = if (given(d, 4)) tonal.dp else 0.dp,
        shadowElevation = if (given(d, 5)) shadow.dp else 0.dp,
        border = if (given(d, 6)) border as? BorderStroke else null,
        content = slot(content) ?: {},
    )
}

/** The clickable material3 Surface: onClick, modifier, enabled, shape, color, contentColor, elevations, border, interactionSource, content. */
@Composable
fun clickableSurface(
    onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float,
    border: Any?, content: Any?, d: Int,
) {
    // Each position is one higher than in surface because onClick holds position 0, so the colour
    // is tested at 4, enabled at 2 and the border at 8. onClick gets no mask test because this
    // Surface overload requires it.
    val c = if (given(d, 4)) color(color) else MaterialTheme.colorScheme.surface
    Surface(
        onClick = action(onClick),
        modifier = if (given(d, 1)) realModifier(modifier) else Modifier,
        enabled = if (given(d, 2)) enabled else true,
        shape = (if (given(d, 3)) shape as? Shape else null) ?: RectangleShape,
        color = c,
        contentColor = if (given(d, 5)) color(contentColor) else contentColorFor(c),
        tonalElevation = if (given(d, 6)) tonal.dp else 0.dp,
        shadowElevation = if (given(d, 7)) shadow.dp else 0.dp,
        border = if (given(d, 8)) border as? BorderStroke else null,
        content = slot(content) ?: {},
    )
}

/** material3 Card: modifier, shape, colors, elevation, border, content (a ColumnScope lambda). */
@Composable
fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, d: Int) {
    // Shape, colors and elevation take the caller's object only when given and of the right type,
    // otherwise the CardDefaults value. The content becomes a three-argument composable invoked
    // with the Card's ColumnScope, the current composer and 0 changed flags.
    Card(
        modifier = if (given(d, 0)) realModifier(modifier) else Modifier,
        shape = (if (given(d, 1)) shape as? Shape else null) ?: CardDefaults.shape,
        colors = (if (given(d, 2)) colors as? CardColors else null) ?: CardDefaults.cardColors(),
        elevation = (if (given(d, 3)) elevation as? CardElevation else null) ?: CardDefaults.cardElevation(),
        border = if (given(d, 4)) border as? BorderStroke else null,
    ) { Lambdas.toComposable3(content).invoke(this, androidx.compose.runtime.currentComposer, 0) }
}

/**
 * Maps the integer cap code: 1 is Round, 2 is Square, and any other value, including 0 and
 * negatives, is Butt.
 */
private fun strokeCap(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

/** The indeterminate material3 CircularProgressIndicator: modifier, color, strokeWidth, trackColor, strokeCap, gapSize. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun circularProgress(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, d: Int) {
    // There is no progress parameter here, so positions 0 to 5 line up directly with modifier
    // through gapSize; plain floats become dp, e.g. 4f gives 4.dp.
    CircularProgressIndicator(
        modifier = if (given(d, 0)) realModifier(modifier) else Modifier,
        color = if (given(d, 1)) color(color) else ProgressIndicatorDefaults.circularColor,
        strokeWidth = if (given(d, 2)) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor = if (given(d, 3)) color(trackColor) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap = if (given(d, 4)) strokeCap(strokeCap) else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
        gapSize = if (given(d, 5)) gapSize.dp else ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
    )
}

/** The determinate material3 LinearProgressIndicator: progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun linearProgress(progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, d: Int) {
    // progress holds position 0 and gets no mask test. The function is converted once, and the
    // lambda below calls it on each read. A null function or a non-Number result shows 0f, and an
    // Int 1 becomes 1.0f.
    val value = Lambdas.toFunction0(progress)
    LinearProgressIndicator(
        progress = { (value?.invoke() as? Number)?.toFloat() ?: 0f },
        modifier = if (given(d, 1)) realModifier(modifier) else Modifier,
        color = if (given(d, 2)) color(color) else ProgressIndicatorDefaults.linearColor,
        trackColor = if (given(d, 3)) color(trackColor) else ProgressIndicatorDefaults.linearTrackColor,
        strokeCap = if (given(d, 4)) strokeCap(strokeCap) else ProgressIndicatorDefaults.LinearStrokeCap,
        gapSize = if (given(d, 5)) gapSize.dp else ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
    )
}

/**
 * material3 Checkbox: checked, onCheckedChange, then two of modifier, enabled, colors, interactionSource (R8 removed
 * the others); the given ones are told apart by their type.
 */
@Composable
fun checkbox(checked: Boolean, onCheckedChange: Any?, a: Any?, b: Any?, d: Int) {
    // A null onCheckedChange stays null, which leaves the Checkbox display-only. Otherwise the
    // function's result is dropped and Unit is returned.
    val change = onCheckedChange?.let { Lambdas.toFunction1(it) }
    // a and b may hold the optional arguments in either order, so each parameter takes the first
    // one with a matching type. For example, a = false and b = a Modifier, with positions 2 and 3
    // given, yield that modifier and enabled = false.
    val args = listOf(a, b)
    // enabled falls back to true both when position 3 is not given and when neither a nor b is a
    // Boolean.
    Checkbox(
        checked = checked,
        onCheckedChange = change?.let { f -> { value: Boolean -> f.invoke(value); Unit } },
        modifier = if (given(d, 2)) realModifier(args.firstOrNull { it is Modifier }) else Modifier,
        enabled = if (given(d, 3)) args.firstOrNull { it is Boolean } as Boolean? ?: true else true,
        colors = (if (given(d, 4)) args.firstOrNull { it is CheckboxColors } as CheckboxColors? else null) ?: CheckboxDefaults.colors(),
    )
}

/**
 * material3 AlertDialog: onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, the four
 * colours and properties at their real positions 0..3, 5..11 and 13 (R8 removed icon and tonalElevation).
 */
@Composable
fun alertDialog(
    onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?,
    containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?, d: Int,
) {
    // No bits are read at positions 4 and 12, so those parameters keep AlertDialog's defaults.
    // onDismiss and confirmButton get no mask test. dismissButton, title and text pass null when
    // not given, and the dialog then omits them.
    AlertDialog(
        onDismissRequest = action(onDismiss),
        confirmButton = slot(confirmButton) ?: {},
        modifier = if (given(d, 2)) realModifier(modifier) else Modifier,
        dismissButton = if (given(d, 3)) slot(dismissButton) else null,
        title = if (given(d, 5)) slot(title) else null,
        text = if (given(d, 6)) slot(text) else null,
        shape = (if (given(d, 7)) shape as? Shape else null) ?: AlertDialogDefaults.shape,
        containerColor = if (given(d, 8)) color(containerColor) else AlertDialogDefaults.containerColor,
        iconContentColor = if (given(d, 9)) color(iconColor) else AlertDialogDefaults.iconContentColor,
        titleContentColor = if (given(d, 10)) color(titleColor) else AlertDialogDefaults.titleContentColor,
        textContentColor = if (given(d, 11)) color(textColor) else AlertDialogDefaults.textContentColor,
        properties = (if (given(d, 13)) properties as? DialogProperties else null) ?: DialogProperties(),
    )
}

/**
 * material3 TopAppBar: title, modifier, navigationIcon, actions, expandedHeight, then two of windowInsets, colors
 * and scrollBehavior (R8 removed one); only title, navigationIcon and actions are ever given.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, a: Any?, b: Any?, d: Int) {
    // colors is picked by type from a and b without reading the mask; the other argument is
    // dropped, and topAppBarColors() applies if neither matches. actions uses rowSlot because
    // TopAppBar runs them in a RowScope.
    val colors = listOf(a, b).firstOrNull { it is TopAppBarColors } as TopAppBarColors?
    TopAppBar(
        title = slot(title) ?: {},
        modifier = if (given(d, 1)) realModifier(modifier) else Modifier,
        navigationIcon = (if (given(d, 2)) slot(navigationIcon) else null) ?: {},
        actions = if (given(d, 3)) rowSlot(actions) else ({}),
        expandedHeight = if (given(d, 4)) expandedHeight.dp else TopAppBarDefaults.TopAppBarExpandedHeight,
        colors = colors ?: TopAppBarDefaults.topAppBarColors(),
    )
}

