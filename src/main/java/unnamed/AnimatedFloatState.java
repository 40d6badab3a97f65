package unnamed;

import androidx.compose.runtime.State;

/** An infinite transition's animated float (AnimationHelper.animateFloat): its value as a State. */
public final class AnimatedFloatState {
    public final State<Float> valueState;

    public AnimatedFloatState(State<Float> valueState) {
        this.valueState = valueState;
    }
}
