package unnamed;

public interface MeasureSource {
    float getMinValue();

    /**
     * Both offsets are measured relative to the given anchor.
     */
    float getStartOffset(ec3 anchor);

    float getEndOffset(ec3 anchor);

    float getMaxValue();
}
