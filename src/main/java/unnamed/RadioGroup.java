package unnamed;

/** material3 SegmentedButton in a single-choice row under the name the outcome editor uses. */
public final class RadioGroup {
    private RadioGroup() {
    }

    /** SegmentedButton(selected, onClick, shape, label); the callers leave the other parameters at their defaults. */
    public static void segmentedButton(ItemAction scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors,
            Object border, Object interactionSource, Object icon, Object label, Composer composer, int changed) {
        SegmentedButtons.segmentedButton(scope, selected, onClick, shape, label, composer.real(), 0);
    }
}
