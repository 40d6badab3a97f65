/*
 * Declares the callbacks a stream consumer implements: format metadata, per-packet timing and
 * sizes, track selection, and an int-returning sample read.
 */
package unnamed;

public interface StreamEventListener {
    void onMetadata(Format format);

    void onPacketReceived(long timeUs, int trackOutputId, int sampleSize, int sampleBytesWritten, CryptoInfo cryptoData);

    int readSample(ByteReader extractorInput, int size, boolean errorOnEmpty);

    void onTrackSelected(ParsableByteArray clipMediaArray, int trackType, int clipId);
}
