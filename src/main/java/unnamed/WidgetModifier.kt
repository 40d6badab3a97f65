package unnamed

/** The widget library's modifier, as the widget composables take it. */
typealias WidgetModifier = androidx.glance.GlanceModifier
