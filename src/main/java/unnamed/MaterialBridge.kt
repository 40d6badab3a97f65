@file:JvmName("MaterialBridge")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// Adapters from the app's call shapes to material3 1.4. Each takes the app's `$default` mask, whose bits
// stand at the real parameter positions, and calls the real composable with the defaults it leaves out.

internal fun given(d: Int, position: Int) = d shr position and 1 == 0

/** A packed Color as the compiled code passes it; 16 is Color.Unspecified. */
internal fun color(packed: Long): Color = Color(packed.toULong())

/** A packed TextUnit: the unit type in bits 32..39, the float bits below. */
internal fun textUnit(packed: Long): TextUnit {
    val value = java.lang.Float.intBitsToFloat(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** The packed value of [value] sp, as the compiled code keeps TextUnits. */
fun spPacked(value: Float): Long = 0x100000000L or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)

@Suppress("UNCHECKED_CAST")
internal fun slot(content: Any?): (@Composable () -> Unit)? =
    if (content == null) null else {
        { Lambdas.toComposable2(content).invoke(currentComposer, 0) }
    }

@Suppress("UNCHECKED_CAST")
internal fun rowSlot(content: Any?): @Composable RowScope.() -> Unit = {
    Lambdas.toComposable3(content).invoke(this, currentComposer, 0)
}

internal fun action(onClick: Any?): () -> Unit {
    val call = Lambdas.toFunction0(onClick)
    return { call?.invoke() }
}

internal fun fontWeight(weight: Any?): FontWeight? = when (weight) {
    is FontWeight -> weight
    is FontWeightValue -> weight.real
    else -> null
}

internal fun fontFamily(family: Any?): FontFamily? = when (family) {
    is FontFamily -> family
    is FontFamilyValue -> family.real
    else -> null
}

internal fun textStyle(style: Any?): TextStyle? = when (style) {
    is TextStyle -> style
    is TextStyleValue -> style.real
    else -> null
}

/** [style] in the monospace family. */
fun monospace(style: TextStyle): TextStyle = style.copy(fontFamily = FontFamily.Monospace)

internal fun textAlign(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

internal fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

internal fun keyboardType(value: Int): KeyboardType = when (value) {
    1 -> KeyboardType.Text
    2 -> KeyboardType.Ascii
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    5 -> KeyboardType.Uri
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    9 -> KeyboardType.Decimal
    else -> KeyboardType.Unspecified
}

/**
 * KeyboardOptions from the compiled call `new X(keyboardType, mask)`: the mask's bits are the real
 * constructor's positions; imeAction (position 3) lost its argument, and every caller that gives it
 * pairs it with an onDone action.
 */
fun keyboardOptions(type: Int, mask: Int): KeyboardOptions = KeyboardOptions(
    keyboardType = if (given(mask, 2)) keyboardType(type) else KeyboardType.Unspecified,
    imeAction = if (given(mask, 3)) ImeAction.Done else ImeAction.Unspecified,
)

/** KeyboardActions from `new X(mask, onDone)`; only onDone (position 0) is ever given. */
fun keyboardActions(mask: Int, onDone: Any?): KeyboardActions =
    if (given(mask, 0) && onDone != null) {
        val done = Lambdas.toFunction1(onDone)
        KeyboardActions(onDone = { done.invoke(this) })
    } else KeyboardActions.Default

/**
 * material3 Text (String, with autoSize): R8 removed autoSize, fontStyle, textDecoration and onTextLayout;
 * textAlign comes boxed.
 */
@Composable
fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
    textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, d: Int,
) {
    Text(
        text = text,
        modifier = if (given(d, 1)) ModifierBridge.unwrap(modifier) else Modifier,
        color = if (given(d, 2)) color(color) else Color.Unspecified,
        fontSize = if (given(d, 4)) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(d, 6)) fontWeight(fontWeight) else null,
        fontFamily = if (given(d, 7)) fontFamily(fontFamily) else null,
        letterSpacing = if (given(d, 8)) textUnit(letterSpacing) else TextUnit.Unspecified,
        textAlign = if (given(d, 10) && textAlign is TextAlignValue) textAlign(textAlign.value) else TextAlign.Unspecified,
        lineHeight = if (given(d, 11)) textUnit(lineHeight) else TextUnit.Unspecified,
        overflow = if (given(d, 12)) textOverflow(overflow) else TextOverflow.Clip,
        softWrap = if (given(d, 13)) softWrap else true,
        maxLines = if (given(d, 14)) maxLines else Int.MAX_VALUE,
        minLines = if (given(d, 15)) minLines else 1,
        style = (if (given(d, 17)) textStyle(style) else null) ?: LocalTextStyle.current,
    )
}

/**
 * material3 Text (AnnotatedString, with autoSize, as StyledText): R8 removed autoSize, fontStyle, fontWeight, fontFamily,
 * textDecoration and textAlign; inlineContent and onTextLayout are always left to their defaults.
 */
@Composable
fun styledText(
    text: StyledText, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, overflow: Int,
    softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, d: Int,
) {
    Text(
        text = text.real,
        modifier = if (given(d, 1)) ModifierBridge.unwrap(modifier) else Modifier,
        color = if (given(d, 2)) color(color) else Color.Unspecified,
        fontSize = if (given(d, 4)) textUnit(fontSize) else TextUnit.Unspecified,
        letterSpacing = if (given(d, 8)) textUnit(letterSpacing) else TextUnit.Unspecified,
        lineHeight = if (given(d, 11)) textUnit(lineHeight) else TextUnit.Unspecified,
        overflow = if (given(d, 12)) textOverflow(overflow) else TextOverflow.Clip,
        softWrap = if (given(d, 13)) softWrap else true,
        maxLines = if (given(d, 14)) maxLines else Int.MAX_VALUE,
        minLines = if (given(d, 15)) minLines else 1,
        style = (if (given(d, 18)) textStyle(style) else null) ?: LocalTextStyle.current,
    )
}

/**
 * material3 OutlinedTextField (String): R8 removed leadingIcon, prefix and suffix and one of
 * interactionSource/shape/colors; the two trailing arguments are always left to their defaults.
 */
@Composable
fun textField(
    value: String, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
    placeholder: Any?, trailingIcon: Any?, supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
    keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, d: Int,
) {
    val change = Lambdas.toFunction1(onValueChange)
    OutlinedTextField(
        value = value,
        onValueChange = { change.invoke(it) },
        modifier = if (given(d, 2)) ModifierBridge.unwrap(modifier) else Modifier,
        enabled = if (given(d, 3)) enabled else true,
        readOnly = given(d, 4) && readOnly,
        textStyle = (if (given(d, 5)) textStyle(textStyle) else null) ?: LocalTextStyle.current,
        label = if (given(d, 6)) slot(label) else null,
        placeholder = if (given(d, 7)) slot(placeholder) else null,
        trailingIcon = if (given(d, 9)) slot(trailingIcon) else null,
        supportingText = if (given(d, 12)) slot(supportingText) else null,
        isError = given(d, 13) && isError,
        visualTransformation = (if (given(d, 14)) visualTransformation as? VisualTransformation else null) ?: VisualTransformation.None,
        keyboardOptions = (if (given(d, 15)) (keyboardOptions as? KeyboardOptionsValue)?.real else null) ?: KeyboardOptions.Default,
        keyboardActions = (if (given(d, 16)) (keyboardActions as? KeyboardActionsValue)?.real else null) ?: KeyboardActions.Default,
        singleLine = given(d, 17) && singleLine,
        maxLines = if (given(d, 18)) maxLines else if (given(d, 17) && singleLine) 1 else Int.MAX_VALUE,
        minLines = if (given(d, 19)) minLines else 1,
    )
}

/** Which material3 button [button] draws. */
const val FILLED = 0
const val OUTLINED = 1
const val TEXT = 2

/**
 * The material3 buttons, from the app's 9-position call shape (onClick, modifier, enabled, four of shape, colors,
 * elevation, border, contentPadding; content at 8): a shape, colors or padding among the middle arguments is
 * taken when it is the library's own value.
 */
@Composable
fun button(kind: Int, onClick: Any?, modifier: Modifier?, enabled: Boolean, a: Any?, b: Any?, c: Any?, e: Any?, content: Any?, d: Int) {
    val m = if (given(d, 1)) ModifierBridge.unwrap(modifier) else Modifier
    val on = if (given(d, 2)) enabled else true
    val row = rowSlot(content)
    val middle = listOf(a, b, c, e)
    val s = middle.firstOrNull { it is Shape } as Shape?
    val cs = middle.firstNotNullOfOrNull { it as? ButtonColors ?: (it as? ButtonPalette)?.real }
    val padding = middle.firstOrNull { it is PaddingValues } as PaddingValues?
    when (kind) {
        OUTLINED -> OutlinedButton(action(onClick), m, on, s ?: ButtonDefaults.outlinedShape, cs ?: ButtonDefaults.outlinedButtonColors(),
            null, ButtonDefaults.outlinedButtonBorder(on), padding ?: ButtonDefaults.ContentPadding, null, row)
        TEXT -> TextButton(action(onClick), m, on, s ?: ButtonDefaults.textShape, cs ?: ButtonDefaults.textButtonColors(),
            null, null as BorderStroke?, padding ?: ButtonDefaults.TextButtonContentPadding, null, row)
        else -> Button(action(onClick), m, on, s ?: ButtonDefaults.shape, cs ?: ButtonDefaults.buttonColors(),
            ButtonDefaults.buttonElevation(), null, padding ?: ButtonDefaults.ContentPadding, null, row)
    }
}

/** material3 IconButton (with shape): onClick, modifier, enabled, colors, interactionSource, shape, content at 6. */
@Composable
fun iconButton(onClick: Any?, modifier: Modifier?, enabled: Boolean, content: Any?, d: Int) {
    IconButton(
        onClick = action(onClick),
        modifier = if (given(d, 1)) ModifierBridge.unwrap(modifier) else Modifier,
        enabled = if (given(d, 2)) enabled else true,
        content = slot(content) ?: {},
    )
}

/** material3 Icon for an ImageVector or a Painter. */
@Composable
fun icon(image: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, d: Int) {
    val m = if (given(d, 2)) ModifierBridge.unwrap(modifier) else Modifier
    val t = if (given(d, 3)) color(tint) else androidx.compose.material3.LocalContentColor.current
    when (image) {
        is ImageVector -> Icon(image, contentDescription, m, t)
        is Painter -> Icon(image, contentDescription, m, t)
        is androidx.compose.ui.graphics.ImageBitmap -> Icon(image, contentDescription, m, t)
        else -> {}
    }
}
