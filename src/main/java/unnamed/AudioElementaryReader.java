/*
 * Splits an audio elementary stream into frames and passes them to a track output. consumeData
 * runs a three-state machine held in state: 0 scans for a sync pattern, 1 collects the four header
 * bytes and parses them with headerParser, and 2 copies the rest of the frame body. The first
 * valid header also emits the track Format once. Each completed frame is reported through
 * onPacketReceived at timeUs, which then advances by one frame duration. init must run before
 * consumeData, and startSegment must set a time before the first frame completes.
 */
package unnamed;

public final class AudioElementaryReader implements ElementaryStreamReader {
    public final int trackIndex;
    public final String trackName;
    public StreamEventListener trackOutput;
    public String language;
    /**
     * Counts bytes consumed of the current header or frame. It is not reset on entering state 2,
     * so the four header bytes count toward frameSize.
     */
    public int position;
    public boolean formatSent;
    /**
     * True when the last scanned byte was 0xFF. It carries across calls, so a sync split between
     * two buffers is still found.
     */
    public boolean pendingSync;
    public long frameDurationUs;
    public int frameSize;
    public final ParsableByteArray header = new ParsableByteArray(4);
    public final FrameHeader headerParser = new FrameHeader();
    public int state = 0;
    /**
     * Unset sentinel. reset restores it, and no frame can be emitted until startSegment replaces
     * it.
     */
    public long timeUs = -9223372036854775807L;

    public AudioElementaryReader(String trackName, int trackIndex) {
        // The scan consumes the leading 0xFF without copying it, so byte 0 is preset here once and
        // byte 1 is filled on each sync.
        this.header.data[0] = -1;
        this.trackName = trackName;
        this.trackIndex = trackIndex;
    }

    @Override
    public final void consumeData(ParsableByteArray data) {
        // init must already have supplied trackOutput.
        Preconditions.checkInitialized(this.trackOutput);
        while (data.bytesLeft() > 0) {
            int currentState = this.state;
            if (currentState != 0) {
                if (currentState != 1) {
                    if (currentState != 2) {
                        ErrorReporter.throwIllegalState();
                        return;
                    }
                    // Copies at most the rest of the frame. When a buffer holds the end of one
                    // frame and the start of the next, the remainder is left for the next loop
                    // pass.
                    int min = Math.min(data.bytesLeft(), this.frameSize - this.position);
                    StreamEventListener streamEventListener = this.trackOutput;
                    streamEventListener.onTrackSelected(data, min, 0);
                    int bytesRead = this.position + min;
                    this.position = bytesRead;
                    if (bytesRead >= this.frameSize) {
                        Preconditions.checkArgument(this.timeUs != -9223372036854775807L);
                        // The sample covers the frameSize bytes just written, header included, at
                        // the current timestamp.
                        this.trackOutput.onPacketReceived(this.timeUs, 1, this.frameSize, 0, null);
                        this.timeUs += this.frameDurationUs;
                        this.position = 0;
                        this.state = 0;
                    }
                } else {
                    // Header bytes may also arrive split across buffers. After a sync, reading
                    // resumes at index 2 because bytes 0 and 1 are already in place.
                    int min2 = Math.min(data.bytesLeft(), 4 - this.position);
                    ParsableByteArray parsableByteArray = this.header;
                    data.readBytes(parsableByteArray.data, this.position, min2);
                    int headerBytesRead = this.position + min2;
                    this.position = headerBytesRead;
                    if (headerBytesRead >= 4) {
                        parsableByteArray.setPosition(0);
                        int readInt = parsableByteArray.readInt();
                        FrameHeader frameHeader = this.headerParser;
                        if (frameHeader.parseHeader(readInt)) {
                            this.frameSize = frameHeader.frameSize;
                            // The format comes only from the first valid header. reset does not
                            // clear formatSent, so later headers never change it.
                            if (!this.formatSent) {
                                // Integer microseconds: 1152 samples at 44100 Hz give 1152000000 /
                                // 44100 = 26122.
                                this.frameDurationUs = (frameHeader.samplesPerFrame * 1000000L) / frameHeader.sampleRate;
                                FormatBuilder formatBuilder = new FormatBuilder();
                                formatBuilder.id = this.language;
                                formatBuilder.sampleMimeType = MimeTypes.getAudioMimeType((String) frameHeader.layer);
                                formatBuilder.maxInputSize = 4096;
                                formatBuilder.channelCount = frameHeader.channels;
                                formatBuilder.sampleRate = frameHeader.sampleRate;
                                formatBuilder.label = this.trackName;
                                formatBuilder.selectionFlags = this.trackIndex;
                                this.trackOutput.onMetadata(new Format(formatBuilder));
                                this.formatSent = true;
                            }
                            parsableByteArray.setPosition(0);
                            this.trackOutput.onTrackSelected(parsableByteArray, 4, 0);
                            this.state = 2;
                        } else {
                            this.position = 0;
                            this.state = 1;
                        }
                    }
                }
            } else {
                // Scan for the frame sync: a 0xFF byte followed by a byte with its top three bits set
                byte[] bytes = data.data;
                int start = data.position;
                int limit = data.limit;
                int index = start;
                while (true) {
                    if (index >= limit) {
                        // No sync in this buffer, so all of it is consumed; pendingSync records
                        // whether the last byte was 0xFF.
                        data.setPosition(limit);
                        break;
                    }
                    byte current = bytes[index];
                    boolean isFF = (current & 255) == 255;
                    // Uses the previous byte's flag before it is overwritten. For example, FF then
                    // E3 matches, since E3 has its top three bits set.
                    boolean isSync = this.pendingSync && (current & 224) == 224;
                    this.pendingSync = isFF;
                    if (isSync) {
                        data.setPosition(index + 1);
                        this.pendingSync = false;
                        this.header.data[1] = bytes[index];
                        this.position = 2;
                        this.state = 1;
                        break;
                    }
                    index++;
                }
            }
        }
    }

    @Override
    public final void init(ExtractorOutput extractorOutput, TrackPayload trackPayload) {
        trackPayload.startTrack();
        trackPayload.endTrack();
        this.language = (String) trackPayload.language;
        trackPayload.endTrack();
        this.trackOutput = extractorOutput.track(trackPayload.trackId, 1);
    }

    @Override
    public final void reset() {
        // Returns to sync scanning and drops any partial header or frame; formatSent and frameSize
        // are kept.
        this.state = 0;
        this.position = 0;
        this.pendingSync = false;
        this.timeUs = -9223372036854775807L;
    }

    @Override
    public final void onDiscontinuity(boolean readUnknownMediaSequence) {
    }

    @Override
    public final void startSegment(int segmentHeaderTimestamp, long segmentStartTimeMs) {
        // Sets the timestamp of the next completed frame directly from the segment start value.
        this.timeUs = segmentStartTimeMs;
    }
}
