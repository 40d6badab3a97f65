package unnamed;

/** The widget contents' colours (packed Color values) and the widget library's fixed colour provider. */
public final class WidgetColors {
    /** The lock badge's icon: white, over the widget's dark background. */
    public static final long iconTint = 0xFFFFFFFFL << 32;

    private WidgetColors() {
    }

    public static androidx.glance.unit.ColorProvider fixed(long color) {
        return WidgetBridge.widgetColor(color);
    }
}
