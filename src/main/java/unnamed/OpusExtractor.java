/*
 * Reads Opus header packets from an Ogg stream and turns them into a stream format. The OpusHead
 * packet creates the format with its channel count and initialization data. A later OpusTags
 * packet may merge comment metadata into that format, once per stream until resetState(true).
 * Packet duration is worked out from the leading table-of-contents bytes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class OpusExtractor extends OggStreamReader {
    public static final byte[] opusHeadMagic = {
        'O', 'p', 'u', 's', 'H', 'e', 'a', 'd'
    };
    public static final byte[] opusTagsMagic = {
        'O', 'p', 'u', 's', 'T', 'a', 'g', 's'
    };
    public boolean tagsParsed;

    /**
     * Compares the next bytes with magic without consuming them: the read position is restored
     * afterwards, and too few remaining bytes give false without any read.
     */
    public static boolean peekMatches(
            ParsableByteArray parsable, byte[] magic) {
        if (parsable.bytesLeft() < magic.length) {
            return false;
        }
        int position = parsable.position;
        byte[] current = new byte[magic.length];
        parsable.readBytes(current, 0, magic.length);
        parsable.setPosition(position);
        return Arrays.equals(current, magic);
    }

    @Override
    public final long getPacketDurationUs(ParsableByteArray parsable) {
        byte[] data = parsable.data;
        byte first = data[0];
        // A one-byte packet passes 0 as the second TOC byte.
        byte second = data.length <= 1 ? (byte) 0 : data[1];
        long samples = ContextFactory.parseTocSamples(first, second);

        return sampleRate * samples / 1000000L;
    }

    @Override
    public final boolean parseHeaders(
            ParsableByteArray parsable,
            long timeUs,
            PatternRequest request)
            throws ParserException {
        if (!peekMatches(parsable, opusHeadMagic)) {
            if (!peekMatches(parsable, opusTagsMagic)) {
                // A packet that matches neither magic ends header parsing with false, and a format
                // must already exist by then.
                Preconditions.checkNotNull(request.format);
                return false;
            }

            // Tags require the format built from OpusHead; a second tags packet is ignored but is
            // still reported as a header.
            Preconditions.checkNotNull(request.format);
            if (tagsParsed) {
                return true;
            }

            tagsParsed = true;
            // Skips the 8-byte OpusTags magic so the comment reader starts right after it.
            parsable.skipBytes(8);

            ImmutableList<String> comments = ImmutableList.copyOf(
                    ComposerUpdater.readVorbisComments(
                            parsable, false, false).comments);

            Metadata parsed = ComposerUpdater.parseMetadata(comments);
            // Without parsable metadata the existing format stays as it is.
            if (parsed == null) {
                return true;
            }

            FormatBuilder builder = request.format.buildUpon();
            builder.metadata =
                    parsed.appendTo(request.format.metadata);
            request.format = new Format(builder);
            return true;
        } else {
            byte[] headPayload =
                    Arrays.copyOf(parsable.data, parsable.limit);
            // The channel count is the unsigned byte at index 9, after the 8-byte magic and a
            // one-byte version; a byte of 0xFF reads as 255, not -1.
            int channelCount = headPayload[9] & 0xFF;

            ArrayList<byte[]> initialData =
                    ContextFactory.buildInitializationData(headPayload);

            // An existing format is kept, so a repeated OpusHead does not replace it.
            if (request.format != null) {
                return true;
            }

            FormatBuilder builder = new FormatBuilder();
            builder.sampleMimeType =
                    MimeTypes.normalizeMimeType("audio/opus");
            builder.channelCount = channelCount;
            // The sample rate is fixed at 48000 instead of being read from the header.
            builder.sampleRate = 48000;
            builder.initializationData = initialData;
            request.format = new Format(builder);
            return true;
        }
    }

    @Override
    public final void resetState(boolean v) {
        super.resetState(v);
        // Only a full reset clears tagsParsed, so a later OpusTags packet is parsed again.
        if (v) {
            tagsParsed = false;
        }
    }
}
