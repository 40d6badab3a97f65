package unnamed;

/** Holds the swipe offset that SuspendTask kind 28 springs back to 0 (an AnimatedFloat). */
public interface SwipeOffset {
    Object getOffset();
}
