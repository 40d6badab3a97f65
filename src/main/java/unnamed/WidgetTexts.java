package unnamed;

public final class WidgetTexts {
    private WidgetTexts() {
    }

    /** The widget library's Text (its defaults mask is the caller's: bit 1 modifier, 2 style, 3 maxLines). */
    public static void text(String text, androidx.glance.GlanceModifier modifier, androidx.glance.text.TextStyle style, int maxLines, Composer composer, int changed, int defaults) {
        androidx.glance.text.TextKt.Text(text, modifier, style, maxLines, composer.real(), 0, defaults);
    }

    /** A widget text style with a colour and a font size. */
    public static androidx.glance.text.TextStyle style(androidx.glance.unit.ColorProvider color, FontSize fontSize, Object fontWeight,
            Object fontStyle, int mask) {
        return WidgetBridge.widgetTextStyle(color, fontSize.value, fontWeight, fontStyle, mask);
    }
}
