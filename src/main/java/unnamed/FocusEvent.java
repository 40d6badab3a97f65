package unnamed;

/** The step of a focus search past the visible items: cancelled once the layout has no more content to bring in. */
public interface FocusEvent {
    boolean isCancelled();
}
