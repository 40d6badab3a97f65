/*
 * Exposes Preset.DEFAULT as a single shared default constant.
 */
package unnamed;

public abstract class Defaults3 {

    public static final Preset DEFAULT_VALUE = Preset.DEFAULT;
}
