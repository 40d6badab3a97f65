/*
 * Answers seek queries in one of three modes chosen by state. Mode 0 asks every chunk of a
 * ChunkedTable and keeps the earliest result. Mode 1 looks up a sample table held by a ChunkSource
 * and converts samples back to microseconds. Any other mode, which both public-style constructors
 * set to 2, returns a fixed SeekPoints pair and reports itself unseekable.
 */
package unnamed;

public class ChunkedSeekMap implements SeekMap {
    /**
     * Selects the mode: 0 reads a ChunkedTable, 1 a ChunkSource with a seek table, anything else
     * the fixed SeekPoints in delegate.
     */
    public int state;
    public final Object delegate;
    /**
     * Reported as the duration in mode 0 and the default mode; in mode 1 it is instead added to
     * every seek offset.
     */
    public final long durationUs;

    public ChunkedSeekMap(long j) {
        this(j, 0L);
    }

    public ChunkedSeekMap(long j, long j2) {
        state = 2;
        this.durationUs = j;
        // A zero start position reuses SeekPoint.c; otherwise one point at time 0 and position j2
        // serves as both halves of the pair.
        SeekPoint seekPoint = j2 == 0L ? SeekPoint.c : new SeekPoint(0L, j2);
        this.delegate = new SeekPoints(seekPoint, seekPoint);
    }

    /**
     * delegate must match the mode, since later casts rely on it: ChunkedTable for 0, ChunkSource
     * for 1, SeekPoints otherwise.
     */
    public ChunkedSeekMap(int i, long j, Object obj) {
        this.state = i;
        this.delegate = obj;
        this.durationUs = j;
    }

    @Override
    public final boolean isSeekable() {
        switch (this.state) {
            case 0:
                return true;

            case 1:
                return true;

            default:
                return false;
        }
    }

    @Override
    public final long getDurationUs() {
        switch (this.state) {
            case 0:
                return durationUs;
            case 1:
                return ((ChunkSource) this.delegate).b();
            default:
                return this.durationUs;
        }
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        switch (this.state) {
            case 0: {
                ChunkedTable table = (ChunkedTable) this.delegate;
                // Starts from the first chunk's result and keeps whichever chunk's first point has
                // the smaller a.b; an empty mainPlaylist throws at index 0.
                SeekPoints seekPoints = table.mainPlaylist[0].b(timeUs);
                int i2 = 1;
                while (true) {
                    Chunk[] chunks = table.mainPlaylist;
                    if (i2 >= chunks.length) {
                        return seekPoints;
                    }
                    SeekPoints candidate = chunks[i2].b(timeUs);
                    if (candidate.a.b < seekPoints.a.b) {
                        seekPoints = candidate;
                    }
                    i2++;
                }
            }
            case 1: {
                ChunkSource source = (ChunkSource) this.delegate;
                Preconditions.x(source.k);
                HandlerOwner seekTable = source.k;
                long[] sampleNumbers = (long[]) seekTable.n;
                long[] offsets = (long[]) seekTable.o;
                // Converts timeUs to a sample number and clamps it to 0..j-1, e.g. rate 44100 and
                // 500000 µs give 22050; FeatureFlags.d then picks an index into sampleNumbers.
                int index = FeatureFlags.d(sampleNumbers, FeatureFlags.h((long) source.e * timeUs / 1000000L, 0L, source.j - 1L), false);
                // Index -1 falls back to sample 0 at offset 0.
                long sampleNumber = index == -1 ? 0L : sampleNumbers[index];
                long offset = index == -1 ? 0L : offsets[index];
                long j3 = 1000000;
                long scaled = sampleNumber * j3;
                int sampleRate = source.e;
                long pointTimeUs = scaled / sampleRate;
                long base = this.durationUs;
                SeekPoint seekPoint = new SeekPoint(pointTimeUs, offset + base);
                // An exact hit or the last table entry yields a single point; otherwise the next
                // entry gives the second, e.g. entries at samples 0 and 44100 at rate 44100 with
                // timeUs 500000 give points at 0 and 1000000 µs.
                if (pointTimeUs == timeUs || index == sampleNumbers.length - 1) {
                    return new SeekPoints(seekPoint, seekPoint);
                }
                int nextIndex = index + 1;
                return new SeekPoints(seekPoint, new SeekPoint((sampleNumbers[nextIndex] * j3) / sampleRate, offsets[nextIndex] + base));
            }
            default:
                return (SeekPoints) this.delegate;
        }
    }
}
