package unnamed;

/** material3 Slider as the safety timer's duration calls it (sliderOf in SliderBridge.kt). */
public final class Sliders {
    private Sliders() {
    }

    /** Bit 3 of defaults set: enabled takes its default (true). */
    public static void slider(float value, ValueHandler onValueChange, Object modifier, boolean enabled, SliderRange range, Object steps, Object colors, Composer composer, int changed, int defaults) {
        SliderBridgeKt.sliderOf(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, range, composer.real(), 0);
    }
}
