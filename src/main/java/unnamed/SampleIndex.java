package unnamed;

public final class SampleIndex {

    /** The number of samples. */
    public final int size;
    public final Format format;
    public final long[] offsets;
    public final int[] sizes;
    public final int maxSampleSize;
    public final long[] timesUs;
    public final int[] flags;
    public final long durationUs;

    /**
     * Creates a sample index. The {@code offsets}, {@code sizes}, {@code timesUs} and {@code flags}
     * arrays must all have the same length.
     */
    public SampleIndex(Format format, long[] offsets, int[] sizes, int maxSampleSize, long[] timesUs, int[] flags, long durationUs) {
        // All four arrays must match timesUs in length. size is then taken from offsets.
        androidx.media3.common.util.Assertions.checkArgument(sizes.length == timesUs.length);
        androidx.media3.common.util.Assertions.checkArgument(offsets.length == timesUs.length);
        androidx.media3.common.util.Assertions.checkArgument(flags.length == timesUs.length);
        this.format = format;
        this.offsets = offsets;
        this.sizes = sizes;
        this.maxSampleSize = maxSampleSize;
        this.timesUs = timesUs;
        this.flags = flags;
        this.durationUs = durationUs;
        size = offsets.length;
        // This writes into the caller's flags array itself, since the array is stored without
        // copying. An empty index gets no flag.
        if (flags.length > 0) {
            // Flag on the last sample's entry.
            flags[flags.length - 1] |= 0x20000000;
        }
    }

    /**
     * Returns the index of the first sync sample at or after the search position for
     * {@code timeUs}, or -1 if there is none.
     *
     * @param timeUs The time in microseconds.
     * @return The index of the sample.
     */
    public final int findSyncSampleIndex(long timeUs) {
        long[] timesUs = this.timesUs;
        int index = FeatureFlags.searchFloor(timesUs, timeUs, true);
        while (index < timesUs.length) {
            // The low bit (value 1) is the sync mark this search looks for. The scan walks forward
            // one entry at a time from the searched index.
            if ((flags[index] & 1) != 0) {
                return index;
            }
            index++;
        }
        return -1;
    }
}
