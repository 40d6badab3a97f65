/*
 * Exposes one shared SuccessCallback, built once at class load from ModernFormat.INSTANCE, false
 * and a fixed number.
 */
package unnamed;

public abstract class SerializerDefaults {
    public static final SuccessCallback defaultConfig;

    static {
        // Constructed but not kept.
        new SuccessCallback(DefaultContent.INSTANCE, false, 657782987);
        defaultConfig = new SuccessCallback(ModernFormat.INSTANCE, false, -1270442071);
    }
}
