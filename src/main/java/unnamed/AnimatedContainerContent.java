/*
 * Captures a container's surface state so that s can draw its content later. The drawing takes the
 * text, number, last value, shown state and correct value from the fields. shown is a live state,
 * and its current value decides whether the text appears.
 */
package unnamed;

import kotlin.Unit;

/**
 * RollAnimations.animatedContainer's surface content; AnimatedContainerParts.animatedContainerContent draws it. The
 * click, the animations flag and the marker are the container's (its surface and its effect read them).
 */
public final class AnimatedContainerContent implements li2 {
    public final String text;
    public final Action onDoubleClick;
    public final Integer number;
    public final boolean animationsDisabled;
    public final String last;
    public final MutableState2 shown;
    public final PendingStatus markerState;
    public final String correct;

    public AnimatedContainerContent(String text, Action onDoubleClick, Integer number, boolean animationsDisabled, String last, MutableState2 shown,
            PendingStatus markerState, String correct) {
        this.text = text;
        this.onDoubleClick = onDoubleClick;
        this.number = number;
        this.animationsDisabled = animationsDisabled;
        this.last = last;
        this.shown = shown;
        this.markerState = markerState;
        this.correct = correct;
    }

    /**
     * The composer is cast to the app's Composer and unwrapped with real(). The changed word
     * passed is 0, so the callee gets no changed bits, and the second argument is not read.
     */
    @Override
    public Object s(Object composer, Object changed) {
        AnimatedContainerParts.animatedContainerContent(text, number, last, shown, correct, ((Composer) composer).real(), 0);
        return Unit.INSTANCE;
    }
}
