/*
 * Gives Java a static call to the widget library's Image by forwarding to
 * WidgetBridge.widgetImage.
 */
package unnamed;

public final class WidgetImages {
    private WidgetImages() {
    }

    /** The widget library's Image. */
    public static void image(androidx.glance.ImageProvider provider, String contentDescription, androidx.glance.GlanceModifier modifier, int contentScale,
            androidx.glance.ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // The composer is unwrapped with real() and 0 is passed as the changed flags; defaults
        // passes through, so bit 3 still selects ContentScale.Fit.
        WidgetBridge.widgetImage(provider, contentDescription, modifier, contentScale, colorFilter, defaults, composer.real(), 0);
    }
}
