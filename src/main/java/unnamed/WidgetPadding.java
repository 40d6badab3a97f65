package unnamed;

public final class WidgetPadding {
    private WidgetPadding() {
    }

    /** GlanceModifier.padding(top, end, bottom) in dp; a set bit k of mask leaves side k (start, top, end, bottom) at 0. */
    public static androidx.glance.GlanceModifier padding(androidx.glance.GlanceModifier modifier, float top, float end, float bottom, int mask) {
        return WidgetBridge.widgetPadding(modifier, top, end, bottom, mask);
    }
}
