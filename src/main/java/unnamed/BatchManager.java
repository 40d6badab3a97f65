/*
 * A Glance widget receiver that takes its widget from the subclass's getWidget.
 */
package unnamed;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/**
 * androidx.glance.appwidget.GlanceAppWidgetReceiver: the receivers name its widget getter getWidget.
 */
public abstract class BatchManager extends GlanceAppWidgetReceiver {
    public abstract BatchWorker getWidget();

    /**
     * This method is final, so subclasses choose the widget only through getWidget, which is
     * called on every lookup.
     */
    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return getWidget();
    }
}
