/*
 * Reads a stream in which fixed-size blocks of payload alternate with short metadata chunks,
 * passing payload to the caller and metadata to a listener. read hands out no more than the bytes
 * left in the current block. When the block is used up, it reads the length byte and the metadata,
 * reports any non-padding metadata through the TransferSettings event listener, and restarts the
 * block count. Response headers, the URI and added listeners are taken from or passed to the
 * upstream source.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class ReadAheadSource implements MediaDataSource {
    public final int blockSize;
    /**
     * Counts the payload bytes left before the next length byte. It reaches 0 only at a block
     * boundary and is then reset to blockSize.
     */
    public int bytesRemaining;
    /**
     * Reused for each single length byte, so no array is allocated per block.
     */
    public final byte[] oneByteBuffer;
    public final MediaDataSource upstream;
    public final TransferSettings transferListener;

    public ReadAheadSource(MediaDataSource upstream, int blockSize, TransferSettings transferListener) {
        // The block size must be positive. bytesRemaining starts at this size, so the stream
        // begins with a full payload block before the first length byte.
        Preconditions.checkArgument(blockSize > 0);
        this.upstream = upstream;
        this.blockSize = blockSize;
        this.transferListener = transferListener;
        this.oneByteBuffer = new byte[1];
        this.bytesRemaining = blockSize;
    }

    @Override
    public final void addTransferListener(TransferListener listener) {
        listener.getClass();
        this.upstream.addTransferListener(listener);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final long open(DataSpec dataSpec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws ParseException, IoException, UnsupportedFormatException, SeekException, NetworkException, WrappedException {
        int remaining = this.bytesRemaining;
        ByteReader reader = this.upstream;
        if(remaining == 0) {
            byte[] lengthByte = this.oneByteBuffer;
            // An end of stream at a boundary returns -1 and leaves bytesRemaining at 0, so a later
            // call tries to read the length byte again.
            if(reader.read(lengthByte, 0, 1) == -1) {
                return -1;
            }
            // After each block comes one byte giving the metadata length in 16-byte units.
            int metadataLength = (lengthByte[0] & 0xFF) << 4;
            if(metadataLength != 0) {
                byte[] metadata = new byte[metadataLength];
                int bytesRead = 0;
                while(bytesRead < metadataLength) {
                    // Upstream reads may return fewer bytes than asked, so this loops until the
                    // whole chunk has arrived. An end of stream part way through gives up with -1.
                    int count = reader.read(metadata, bytesRead, metadataLength - bytesRead);
                    if(count == -1) {
                        return -1;
                    }
                    bytesRead += count;
                }
                // Trailing zero bytes are padding.
                while(metadataLength > 0 && metadata[metadataLength - 1] == 0) {
                    --metadataLength;
                }
                // A chunk made only of zeros trims to nothing and reports no event.
                if(metadataLength > 0) {
                    ParsableByteArray metadataArray = new ParsableByteArray(metadataLength, metadata);
                    TransferSettings settings = this.transferListener;
                    // Before any metadata has been reported, the time is startTimeUs. Afterwards
                    // it is the timer's time, but never earlier than startTimeUs.
                    long timeUs = !settings.headerWritten ? settings.startTimeUs : Math.max(settings.timer.getTimeUs(true), settings.startTimeUs);
                    int size = metadataArray.bytesLeft();
                    StreamEventListener eventListener = settings.eventListener;
                    eventListener.getClass();
                    eventListener.onTrackSelected(metadataArray, size, 0);
                    eventListener.onPacketReceived(timeUs, 1, size, 0, null);
                    // Set after the first report, so later chunks take their time from the timer.
                    settings.headerWritten = true;
                }
            }
            remaining = this.blockSize;
            this.bytesRemaining = remaining;
        }
        // Capping the request at remaining stops a single call from running into the next length
        // byte. For example, with 10 bytes left and a length of 4096, at most 10 bytes are read.
        int read = reader.read(buffer, offset, Math.min(remaining, length));
        if(read != -1) {
            // Only a real count is subtracted, and -1 leaves the counter unchanged.
            this.bytesRemaining -= read;
        }
        return read;
    }
}
