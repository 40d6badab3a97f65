/*
 * Animates toward a target color, reusing one remembered value converter per color space.
 */
package unnamed;

public abstract class ColorAnimationKt {

    static {
        Preconditions.W(0f, 0f, null, 7);
    }

    public static final FieldStateFlow colorAnimation(long selectedColor, SettingsStore settings, Composer composer) {
        // Only a change of color space, not of the color itself, rebuilds the converter; the first
        // composition builds it because nothing is remembered yet.
        boolean changed = composer.f(ColorPalette.e(selectedColor));
        Object remembered = composer.P();
        if (changed || remembered == ComposeDefaults.a) {
            ColorSpaceInfo colorSpace = ColorPalette.e(selectedColor);
            ColorValue valueAccessor = new ColorValue(10, colorSpace);
            KeyedHandler keyedState = new KeyedHandler(ComposeInsertKey.H, valueAccessor);
            composer.m0(keyedState);
            remembered = keyedState;
        }
        KeyedHandler keyedState = (KeyedHandler) remembered;
        // Hands the target color, the converter and settings to AnimationCore.c under the label
        // ColorAnimation.
        return AnimationCore.c(new ColorPalette(selectedColor), keyedState, settings, null, "ColorAnimation", composer, 0, 8);
    }
}
