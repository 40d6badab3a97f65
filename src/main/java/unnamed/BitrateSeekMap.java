/*
 * Treats a media payload as having a constant bitrate, so both the duration and the seek positions
 * follow linearly from the data size and the bitrate held in the shared BitrateTimeline.
 */
package unnamed;

import java.math.BigInteger;

public final class BitrateSeekMap implements SeekSource {
    public final /* synthetic */ BitrateTimeline timeline;

    public BitrateSeekMap(BitrateTimeline bitrateTimeline) {
        this.timeline = bitrateTimeline;
    }

    @Override // unnamed.SeekSource
    public final long getDurationUs() {
        BitrateTimeline bitrateTimeline = this.timeline;
        // Duration is dataSize × 1,000,000 / bitrate; for example, dataSize 200000 and bitrate
        // 100000 give 2,000,000.
        return (bitrateTimeline.dataSize * 1000000L) / ((long) bitrateTimeline.format.bitrate);
    }

    @Override // unnamed.SeekSource
    public final boolean isSeekable() {
        return true;
    }

    @Override // unnamed.SeekSource
    public final SeekPoints getSeekPoints(long j) {
        BitrateTimeline bitrateTimeline = this.timeline;
        // Worked case: bitrate 100000 and j = 1,000,000 give j2 = 100000. With dataStart 1000,
        // dataEnd 201000 and dataSize 200000 the scaled position is 101000; minus 30000 gives
        // 71000, which lies inside [1000, 200999]. BigInteger keeps j2 × range from overflowing a
        // long.
        long j2 = ((long) bitrateTimeline.format.bitrate) * j / 1000000L;
        long j3 = bitrateTimeline.dataStart;
        // Scales the time onto the data range, then steps back 30000 before clamping into it
        long jLongValue = j3 + BigInteger.valueOf(j2).multiply(BigInteger.valueOf(bitrateTimeline.dataEnd - j3)).divide(BigInteger.valueOf((long) bitrateTimeline.dataSize)).longValue();
        long j4 = bitrateTimeline.dataStart;
        long jClamp = FeatureFlags.clamp(jLongValue - 30000, j4, bitrateTimeline.dataEnd - 1);
        // Only one candidate position is computed, so the same SeekPoint fills both entries.
        SeekPoint seekPoint = new SeekPoint(j, jClamp);
        return new SeekPoints(seekPoint, seekPoint);
    }
}
