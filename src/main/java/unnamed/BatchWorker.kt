package unnamed

import androidx.glance.appwidget.GlanceAppWidget

/** androidx.glance.appwidget.GlanceAppWidget, as the receivers type the widget they return. */
abstract class BatchWorker : GlanceAppWidget()
