/*
 * Takes a material3 ColorScheme and copies thirty-six colour roles into packed Long fields when
 * constructed. Callers then read colours as plain fields rather than through the scheme's getters.
 * The values stay fixed once built.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Color.value is a ULong of packed colour bits. toLong keeps all 64 bits and only reads them as a
 * signed Long, so a value with the top bit set turns negative.
 */
private fun packed(color: Color): Long = color.value.toLong()

/**
 * material3's ColorScheme (a final class) as the compiled code reads it: one packed colour a field, in the
 * library's declaration order (a primary, b onPrimary, f secondary, p surface, w error, A outline...).
 */
class ns0(@JvmField val real: ColorScheme) {
    // Properties initialise in order from real, so each colour is read once, during construction.
    @JvmField val a: Long = packed(real.primary)
    // This is a second name for the primary colour and shares a's value.
    @JvmField val primary: Long = a
    @JvmField val b: Long = packed(real.onPrimary)
    @JvmField val c: Long = packed(real.primaryContainer)
    @JvmField val d: Long = packed(real.onPrimaryContainer)
    @JvmField val e: Long = packed(real.inversePrimary)
    @JvmField val f: Long = packed(real.secondary)
    @JvmField val g: Long = packed(real.onSecondary)
    @JvmField val h: Long = packed(real.secondaryContainer)
    @JvmField val i: Long = packed(real.onSecondaryContainer)
    @JvmField val j: Long = packed(real.tertiary)
    @JvmField val k: Long = packed(real.onTertiary)
    @JvmField val l: Long = packed(real.tertiaryContainer)
    @JvmField val m: Long = packed(real.onTertiaryContainer)
    // The background pair, n and o, sits between the tertiary roles and the surface roles.
    @JvmField val n: Long = packed(real.background)
    @JvmField val o: Long = packed(real.onBackground)
    @JvmField val p: Long = packed(real.surface)
    @JvmField val q: Long = packed(real.onSurface)
    @JvmField val r: Long = packed(real.surfaceVariant)
    @JvmField val s: Long = packed(real.onSurfaceVariant)
    @JvmField val t: Long = packed(real.surfaceTint)
    @JvmField val u: Long = packed(real.inverseSurface)
    @JvmField val v: Long = packed(real.inverseOnSurface)
    @JvmField val w: Long = packed(real.error)
    @JvmField val x: Long = packed(real.onError)
    @JvmField val y: Long = packed(real.errorContainer)
    @JvmField val z: Long = packed(real.onErrorContainer)
    // Fields after z continue in upper case, in the same declaration order.
    @JvmField val A: Long = packed(real.outline)
    @JvmField val B: Long = packed(real.outlineVariant)
    @JvmField val C: Long = packed(real.scrim)
    @JvmField val D: Long = packed(real.surfaceBright)
    @JvmField val E: Long = packed(real.surfaceDim)
    @JvmField val F: Long = packed(real.surfaceContainer)
    @JvmField val G: Long = packed(real.surfaceContainerHigh)
    @JvmField val H: Long = packed(real.surfaceContainerHighest)
    @JvmField val I: Long = packed(real.surfaceContainerLow)
    @JvmField val J: Long = packed(real.surfaceContainerLowest)
}
