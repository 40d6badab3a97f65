package unnamed;

import kotlin.Unit;

/** A slider's change handler (kind 1: the safety timer's duration): the new position goes into the slider state. */
public final class SliderLambdas implements ValueHandler {
    public final DurationSliderState slider;
    public final int kind;

    public SliderLambdas(DurationSliderState slider, int kind) {
        this.slider = slider;
        this.kind = kind;
    }

    @Override
    public Object handle(Object value) {
        slider.set((Float) value);
        return Unit.INSTANCE;
    }
}
