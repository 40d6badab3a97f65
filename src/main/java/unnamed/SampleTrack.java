package unnamed;

/**
 * A track's time scale (units a second) and its sample count, for mapping a time to a sample.
 */
public final class SampleTrack {
    public final long timescale;
    public final long sampleCount;

    public SampleTrack(long timescale, long sampleCount) {
        this.timescale = timescale;
        this.sampleCount = sampleCount;
    }
}
