/*
 * Parses a sync-framed LATM audio byte stream and hands each frame's payload to a track output.
 * consume runs a byte-level state machine: it finds a 0x56 sync byte, reads a 13-bit frame length
 * from the next two bytes and buffers that many bytes. It then parses the frame with a bit reader
 * that shares the byte buffer's array. A frame can carry a new mux configuration, which sets the
 * Format and the per-frame duration. The payload is emitted at the current time, which then
 * advances. createTracks must run before consume, and onTimestamp must supply a time before the
 * first frame completes.
 */
package unnamed;

import java.util.Collections;

public final class LatmAudioReader implements ElementaryStreamReader {
    public StreamEventListener output;
    public String formatId;
    public Format format;
    /**
     * Parser stage: 0 scans for the sync byte, 1 checks the next header byte, 2 reads the low
     * length byte, and 3 fills and parses the frame body.
     */
    public int state;
    public int bytesRead;
    /**
     * Frame body length in bytes, taken from 13 header bits, so at most 8191.
     */
    public int sampleSize;
    public int secondHeaderByte;
    /**
     * Set once a frame carrying its own mux configuration has been parsed. Until then, frames that
     * reuse a configuration are dropped; seek clears it.
     */
    public boolean streamMuxRead;
    public int audioMuxVersionA;
    public int numSubframes;
    public int frameLengthType;
    public boolean otherDataPresent;
    public long otherDataLenBits;
    public int sampleRateHz;
    public long sampleDurationUs;
    public int channelCount;
    public String codecs;
    public final String language;
    public final int roleFlags;
    /**
     * Holds the whole frame body and is handed to the output as sample data.
     */
    public final ParsableByteArray sampleDataBuffer;
    public final ParsableBitArray sampleBitArray;
    public long timeUs;

    public LatmAudioReader(String language, int roleFlags) {
        this.language = language;
        this.roleFlags = roleFlags;
        sampleDataBuffer = new ParsableByteArray(1024);
        byte[] data;
        // The bit view wraps the byte buffer's own array, so bytes copied through bits.data in
        // state 3 are the same bytes sampleData later reads from the buffer.
        sampleBitArray = new ParsableBitArray((data = sampleDataBuffer.data).length, data);
        // Starts at the sentinel that means no timestamp. A frame completing while it is set fails
        // the state check in consume.
        timeUs = -9223372036854775807L;
    }

    @Override
    public final void consume(ParsableByteArray data) throws ParserException {
        // Requires createTracks to have set the output first.
        Preconditions.checkNotNull(output);
        // Partial frames carry over between calls through state and bytesRead.
        while (data.bytesLeft() > 0) {
            int state = this.state;
            boolean timeSet = true;
            if (state != 0) {
                if (state != 1) {
                    ParsableByteArray buffer = this.sampleDataBuffer;
                    ParsableBitArray bits = this.sampleBitArray;
                    if (state != 2) {
                        if (state == 3) {
                            // Copies as much of the frame as this call provides. For example, 100
                            // of 288 bytes sets bytesRead to 100, and the next call resumes there.
                            int bytesToRead = Math.min(data.bytesLeft(), sampleSize - this.bytesRead);
                            data.readBytes(bits.data, this.bytesRead, bytesToRead);
                            // Only a complete frame is parsed; until then the loop reads more
                            // input or ends.
                            if ((this.bytesRead += bytesToRead) == sampleSize) {
                                bits.setPosition(0);
                                parse: {
                                    // A clear first bit means a new stream mux configuration follows.
                                    if (!bits.readBit()) {
                                        streamMuxRead = true;
                                        int audioMuxVersion = bits.readBits(1);
                                        int versionA;
                                        if (audioMuxVersion == 1) {
                                            versionA = bits.readBits(1);
                                        } else {
                                            versionA = 0;
                                        }
                                        audioMuxVersionA = versionA;
                                        // Any nonzero second version bit is rejected as malformed.
                                        if (versionA != 0) {
                                            throw ParserException.malformed(null, null);
                                        }
                                        if (audioMuxVersion == 1) {
                                            // A 2-bit count n means (n + 1) * 8 bits follow;
                                            // version 1 reads and drops this value, so n = 1 drops
                                            // 16 bits.
                                            bits.readBits((bits.readBits(2) + 1) * 8);
                                        }
                                        // A clear bit here is rejected as malformed.
                                        if (!bits.readBit()) {
                                            throw ParserException.malformed(null, null);
                                        }
                                        // Checked after this block; any nonzero value rejects the
                                        // frame.
                                        numSubframes = bits.readBits(6);
                                        int numProgram = bits.readBits(4);
                                        int numLayer = bits.readBits(3);
                                        // Only a single program with a single layer is accepted.
                                        if (numProgram != 0 || numLayer != 0) {
                                            throw ParserException.malformed(null, null);
                                        }
                                        if (audioMuxVersion == 0) {
                                            // Position and bits left are noted so the config can
                                            // be re-read as raw bytes after it is parsed.
                                            int startPosition = bits.getPosition();
                                            int bitsLeftBefore = bits.bitsLeft();
                                            ParsedHeader config = ComposeScreenHelpers.parseAudioConfig(bits, true);
                                            codecs = config.codecs;
                                            sampleRateHz = config.sampleRate;
                                            channelCount = config.channelCount;
                                            int configBits = bitsLeftBefore - bits.bitsLeft();
                                            bits.setPosition(startPosition);
                                            // Rounds up to whole bytes: a 13-bit config gives (13
                                            // + 7) / 8 = 2 bytes of initialization data.
                                            byte[] initData = new byte[(configBits + 7) / 8];
                                            bits.readBitsToArray(configBits, initData);
                                            FormatBuilder builder = new FormatBuilder();
                                            builder.id = formatId;
                                            builder.sampleMimeType = MimeTypes.normalize("audio/mp4a-latm");
                                            builder.codecs = codecs;
                                            builder.channelCount = channelCount;
                                            builder.sampleRate = sampleRateHz;
                                            builder.initializationData = Collections.singletonList(initData);
                                            builder.language = this.language;
                                            builder.roleFlags = this.roleFlags;
                                            Format newFormat = new Format(builder);
                                            // Format, duration and output are updated only when
                                            // the new Format differs from the last one, so a
                                            // repeated config does not announce the track again.
                                            if (!newFormat.equals(this.format)) {
                                                this.format = newFormat;
                                                // At 48000 Hz this gives 1024000000 / 48000 = 21333
                                                // µs, with the fraction dropped.
                                                this.sampleDurationUs = 1024000000L / newFormat.sampleRate;
                                                output.format(newFormat);
                                            }
                                        } else {
                                            // Version 1 states the config length in bits, using
                                            // the same (n + 1) * 8 width prefix.
                                            int configLength = bits.readBits((bits.readBits(2) + 1) * 8);
                                            int bitsLeftBefore = bits.bitsLeft();
                                            // This path records codecs, rate and channels but
                                            // builds no Format.
                                            ParsedHeader config = ComposeScreenHelpers.parseAudioConfig(bits, true);
                                            codecs = config.codecs;
                                            sampleRateHz = config.sampleRate;
                                            channelCount = config.channelCount;
                                            // Skips whatever part of the declared length the
                                            // config parser did not consume.
                                            bits.skipBits(configLength - (bitsLeftBefore - bits.bitsLeft()));
                                        }
                                        // Each frame length type has a fixed field width: 0 skips
                                        // 8 bits, 1 skips 9, 3 to 5 skip 6, and 6 and 7 skip 1.
                                        int lengthType = bits.readBits(3);
                                        frameLengthType = lengthType;
                                        if (lengthType != 0) {
                                            if (lengthType != 1) {
                                                if (lengthType != 3 && lengthType != 4 && lengthType != 5) {
                                                    if (lengthType != 6 && lengthType != 7) {
                                                        // Type 2 has no case here: the error is reported and
                                                        // consume returns with state still 3.
                                                        ErrorReporter.reportIllegalState();
                                                        return;
                                                    }
                                                    bits.skipBits(1);
                                                } else {
                                                    bits.skipBits(6);
                                                }
                                            } else {
                                                bits.skipBits(9);
                                            }
                                        } else {
                                            bits.skipBits(8);
                                        }
                                        boolean present = otherDataPresent = bits.readBit();
                                        // Cleared before each config so an absent field leaves a
                                        // length of 0.
                                        otherDataLenBits = 0L;
                                        if (present) {
                                            if (audioMuxVersion == 1) {
                                                otherDataLenBits = bits.readBits((bits.readBits(2) + 1) * 8);
                                            } else {
                                                boolean escape;
                                                // Each round reads an escape bit and 8 length bits,
                                                // shifting the total up a byte. Escape 1 with 0x01,
                                                // then escape 0 with 0x10, gives 256 + 16 = 272.
                                                do {
                                                    escape = bits.readBit();
                                                    otherDataLenBits = (otherDataLenBits << 8) + bits.readBits(8);
                                                } while (escape);
                                            }
                                        }
                                        // When this bit is set, the next 8 bits are skipped.
                                        if (bits.readBit()) {
                                            bits.skipBits(8);
                                        }
                                    } else if (!streamMuxRead) {
                                        // A frame that reuses a configuration before any has been
                                        // read is dropped, and state still returns to 0.
                                        break parse;
                                    }
                                    // A frame is accepted only with a zero second version bit, a
                                    // subframe field of 0 and frame length type 0. These checks
                                    // also cover frames that reuse the stored config.
                                    if (audioMuxVersionA != 0) {
                                        throw ParserException.malformed(null, null);
                                    }
                                    if (numSubframes != 0) {
                                        throw ParserException.malformed(null, null);
                                    }
                                    if (frameLengthType != 0) {
                                        throw ParserException.malformed(null, null);
                                    }
                                    // Payload length is a run of bytes, continued while a byte is 255.
                                    int muxLength = 0;
                                    int lengthByte;
                                    // Length bytes 255, 255, 10 give 520.
                                    do {
                                        lengthByte = bits.readBits(8);
                                        muxLength += lengthByte;
                                    } while (lengthByte == 255);
                                    int position = bits.getPosition();
                                    // A byte-aligned payload already sits in the shared array, so
                                    // the buffer only points at it.
                                    if ((position & 7) == 0) {
                                        buffer.setPosition(position >> 3);
                                    } else {
                                        // Otherwise the payload bits are copied to the start of
                                        // the same array, so the payload is byte aligned from 0.
                                        bits.readBitsToArray(muxLength * 8, buffer.data);
                                        buffer.setPosition(0);
                                    }
                                    output.sampleData(buffer, muxLength, 0);
                                    if (timeUs == -9223372036854775807L) {
                                        timeSet = false;
                                    }
                                    // Fails when no timestamp has arrived since construction or
                                    // seek.
                                    Preconditions.checkState(timeSet);
                                    output.sampleMetadata(timeUs, 1, muxLength, 0, null);
                                    // Frames that arrive without a new onTimestamp are spaced
                                    // sampleDurationUs apart.
                                    timeUs += this.sampleDurationUs;
                                    if (otherDataPresent) {
                                        // Skips the other data after the payload; its long length
                                        // is narrowed to int.
                                        bits.skipBits((int) otherDataLenBits);
                                    }
                                }
                                // Returns to sync search after every complete frame, whether
                                // parsed or dropped.
                                this.state = 0;
                            }
                            continue;
                        }
                        // An unknown state is reported and consume returns.
                        ErrorReporter.reportIllegalState();
                        return;
                    }
                    // The length is the second byte's low five bits placed above the third byte.
                    // For example, 0xE1 then 0x20 give (1 << 8) | 32 = 288 bytes.
                    int size = (secondHeaderByte & ~0xe0) << 8 | data.readUnsignedByte();
                    sampleSize = size;
                    // The buffer only grows. After a reset the bit view is pointed at the new
                    // array, so both views keep sharing it.
                    if (size > buffer.data.length) {
                        buffer.reset(size);
                        byte[] array = buffer.data;
                        bits.reset(array.length, array);
                    }
                    this.bytesRead = 0;
                    this.state = 3;
                    continue;
                }
                int header = data.readUnsignedByte();
                // Only a byte with its top three bits set continues the header; its low five bits
                // become the high bits of the length.
                if ((header & 0xe0) == 224) {
                    secondHeaderByte = header;
                    this.state = 2;
                    continue;
                }
                // Another 0x56 may start a sync word itself, so state stays 1; any other byte
                // restarts the search.
                if (header != 86) {
                    this.state = 0;
                }
                continue;
            }
            // 0x56 starts a sync word.
            if (data.readUnsignedByte() == 86) {
                this.state = 1;
            }
        }
    }

    @Override
    public final void seek() {
        // Returns to sync search and clears the time, so a new onTimestamp is needed. It also
        // forgets the mux config, so frames wait for a full one.
        state = 0;
        timeUs = -9223372036854775807L;
        streamMuxRead = false;
    }

    @Override
    public final void packetStarted(boolean output) {}

    @Override
    public final void onTimestamp(int trackOutput, long sampleTimeUs) {
        timeUs = sampleTimeUs;
    }

    @Override
    public final void createTracks(ExtractorOutput extractorOutput, TrackPayload idGenerator) {
        // Generates a new id before the track is requested. formatId is read from the same
        // generator and used for the Format built later.
        idGenerator.generateNewId();
        idGenerator.checkInitialized();
        output = extractorOutput.track(idGenerator.trackId, 1);
        idGenerator.checkInitialized();
        formatId = (String) idGenerator.formatId;
    }
}
