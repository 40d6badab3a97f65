/*
 * Gives Java a size modifier through WidgetBridge, which turns the float into dp.
 */
package unnamed;

public final class WidgetSize {
    private WidgetSize() {
    }

    /** GlanceModifier.size(dp). */
    public static androidx.glance.GlanceModifier size(float size) {
        return WidgetBridge.widgetSize(size);
    }
}
