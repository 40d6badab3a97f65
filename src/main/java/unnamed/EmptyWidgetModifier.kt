package unnamed

import androidx.glance.GlanceModifier

/** The empty widget modifier (GlanceModifier's companion). */
object EmptyWidgetModifier {
    @JvmField
    val instance: GlanceModifier = GlanceModifier
}
