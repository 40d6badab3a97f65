/*
 * Tracks the state of a single unit while its bytes arrive in chunks, and writes sample metadata
 * to an lx6 output. awaitingNalHeader, pendingTimeUs, nalUnitType and seenKeyFrame are read here
 * but assigned elsewhere.
 */
package unnamed;

public final class H264SampleReader {
    public boolean awaitingNalHeader;
    public int headerOffset;
    public boolean isNonReference;
    public final lx6 output;
    public long pendingTimeUs;
    public long previousTimeUs;
    public int nalUnitType;
    public boolean seenKeyFrame;

    public H264SampleReader(lx6 output) {
        this.output = output;
    }

    public final void consumeNalHeader(byte[] data, int start, int end) {
        if (this.awaitingNalHeader) {
            // The header byte sits one past start, pulled back by the bytes counted in earlier
            // chunks; for example, start 10 with headerOffset 0 gives index 11.
            int headerIndex = (start + 1) - this.headerOffset;
            if (headerIndex < end) {
                // The top two bits of the header byte select the flag.
                this.isNonReference = ((data[headerIndex] & 192) >> 6) == 0;
                this.awaitingNalHeader = false;
            } else {
                // The header lies beyond this chunk, so the chunk length is added and the next
                // call's index is pulled back by that amount.
                this.headerOffset = (end - start) + this.headerOffset;
            }
        }
    }

    public final void endNalUnit(int offset, long timeUs, boolean hasFormat) {
        gc0.w(this.pendingTimeUs != -9223372036854775807L);
        // Only units with start code 182 produce sample metadata.
        if (this.nalUnitType == 182 && hasFormat && this.seenKeyFrame) {
            // The duration is timeUs minus previousTimeUs, and flag 1 is passed only when
            // isNonReference is set.
            this.output.a(this.pendingTimeUs, this.isNonReference ? 1 : 0, (int) (timeUs - this.previousTimeUs), offset, null);
        }
        // Units of type 179 leave previousTimeUs unchanged.
        if (this.nalUnitType != 179) {
            this.previousTimeUs = timeUs;
        }
    }
}
