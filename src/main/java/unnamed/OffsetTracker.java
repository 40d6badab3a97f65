package unnamed;

/** Told each drag's offset (a packed Offset). */
public interface OffsetTracker {
    void onOffset(long offset);
}
