/*
 * Provides a static composition local whose default is an r53 built with 15.
 */
package unnamed;

public abstract class Presets {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local;

    static {
        r53 defaultFactory = new r53(15);
        local = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
