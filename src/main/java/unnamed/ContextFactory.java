package unnamed;

public final class ContextFactory {
    /** The Messages (chat) icon, built on first use by its reader (ConfigLabelLambda kind 22) and kept here. */
    public static z03 chatIcon;

    private ContextFactory() {
    }

    /** material3 Card. */
    public static void Scaffold(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ThemeBridge.card(modifier, shape, colors, elevation, border, content, defaults, composer.real(), 0);
    }

    /** material3's clickable Card (onClick, modifier, enabled, shape, colors, elevation, content; border and
     * interaction source left to their defaults). */
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        ClickableCardBridge.clickableCard(onClick, modifier, enabled, shape, colors, elevation, null, content, defaults | 64, composer.real(), 0);
    }

    /** material3 Card. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ThemeBridge.card(modifier, shape, colors, elevation, border, content, defaults, composer.real(), 0);
    }

    /** material3 Card. */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ThemeBridge.card(modifier, shape, colors, elevation, border, content, defaults, composer.real(), 0);
    }

    /** material3 Card. */
    public static void Container(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ThemeBridge.card(modifier, shape, colors, elevation, border, content, defaults, composer.real(), 0);
    }

    /**
     * The clickable material3 Surface in the form onClick, modifier, enabled, shape, color, border, content: the
     * parameters between color and border take their defaults; defaults' bits 1-5 are the given ones'.
     */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, Object border, Object content, Composer composer, int changed, int defaults) {
        int real = (defaults & 0x1f) | (defaults >> 5 & 1) << 8 | 0xe0 | 0x200;
        ThemeBridge.clickableSurface(onClick, modifier, enabled, shape, color, 0L, 0.0F, 0.0F, border, content, real, composer.real(), 0, 0);
    }

    /** Closes a stream after a failure, keeping a close failure as suppressed by the first (Kotlin's closeFinally). */
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
