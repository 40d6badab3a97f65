/*
 * Holds a default size of 200 and remembers a RoundedCorners sized by rounding 4 to pixels through
 * the current density provider; it is rebuilt only when that pixel count changes or the slot is
 * empty.
 */
package unnamed;

public abstract class ScreenDefaults {
    public static final float DEFAULT_SIZE;

    static {
        Paddings.of(16.0f, 8.0f);
        DEFAULT_SIZE = 200.0f;
    }

    public static RoundedCorners rememberRoundedCorners(Composer composer) {
        PaddingSpec defaultPadding = SurfaceRenderer.defaultPadding;
        int cornerPx = ((DensityProvider) composer.consume(CompositionLocals.localDensity)).roundToPx(4.0f);
        boolean changed = composer.changed(cornerPx);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new RoundedCorners(cornerPx);
            composer.updateRememberedValue(remembered);
        }
        return (RoundedCorners) remembered;
    }
}
