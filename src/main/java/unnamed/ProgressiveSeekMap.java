/*
 * Seek map that is always seekable. It estimates a position for a time by passing the time through
 * a transform and then handing the result to SeekMath with the fixed time and position bounds. It
 * returns the same seek point for both sides of the target, so a seek goes straight to the
 * estimate.
 */
package unnamed;

public final class ProgressiveSeekMap implements SeekMap {

    public final LongTransform curve;
    public final long durationUs;
    public final long minUs;
    public final long maxUs;
    public final long startPosition;
    public final long endPosition;

    public ProgressiveSeekMap(LongTransform curve, long durationUs, long minUs, long maxUs, long startPosition, long endPosition) {
        this.curve = curve;
        this.durationUs = durationUs;
        this.minUs = minUs;
        this.maxUs = maxUs;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {

        // The transformed time is passed along with the min and max times and the start and end
        // positions; the duration plays no part in the estimate.
        long estPosition = SeekMath.calculatePosition(curve.map(timeUs), 0L, minUs, maxUs, startPosition, endPosition);
        SeekPoint seekPoint = new SeekPoint(timeUs, estPosition);

        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }
}
