/*
 * Decodes a 32-bit MPEG audio frame header into version, layer MIME type, sample rate, channel
 * count, bitrate, samples per frame and frame size in bytes. The early checks in parseHeader
 * return false before any field is written. A successful parse overwrites all seven fields. Lookup
 * tables come from AccountScreens.
 */
package unnamed;

import java.io.Serializable;

public final class FrameHeader {
    public Serializable layer;
    public int version;
    public int frameSize;
    public int sampleRate;
    public int channels;
    public int bitrate;
    public int samplesPerFrame;

    public boolean parseHeader(int header) {
        // The top 11 bits must all be set; this is the frame sync pattern.
        if ((header & -2097152) != -2097152) {
            return false;
        }
        // Version code 1 is reserved; code 3 keeps the table sample rate, 2 halves it and 0
        // quarters it.
        int version_ = header >>> 19 & 3;
        if (version_ == 1) {
            return false;
        }
        int layerIdx = header >>> 17 & 3;
        if (layerIdx == 0) {
            return false;
        }
        int bitrateIdx = header >>> 12 & 15;
        if (bitrateIdx == 0 || bitrateIdx == 15) {
            return false;
        }
        int sampleRateIdx = header >>> 10 & 3;
        if (sampleRateIdx == 3) {
            return false;
        }
        this.version = version_;
        // Layer codes 3, 2 and 1 map to table slots 0, 1 and 2.
        int layerType = 3 - layerIdx;
        this.layer = AccountScreens.mpegMimeTypes[layerType];
        int sampleRate_ = AccountScreens.mpegSampleRates[sampleRateIdx];
        this.sampleRate = sampleRate_;
        if (version_ == 2) {
            sampleRate_ /= 2;
            this.sampleRate = sampleRate_;
        } else if (version_ == 0) {
            sampleRate_ /= 4;
            this.sampleRate = sampleRate_;
        }
        int padding = header >>> 9 & 1;
        int samplesPerFrame_;
        if (layerIdx != 1) {
            if (layerIdx != 2) {
                if (layerIdx != 3) {
                    ErrorReporter.throwIllegalArgument();
                    return false;
                }
                samplesPerFrame_ = 384;
            } else {
                samplesPerFrame_ = 1152;
            }
        } else {
            // Code 1 frames hold 576 samples, except under version 3, which uses 1152.
            samplesPerFrame_ = version_ != 3 ? 576 : 1152;
        }
        this.samplesPerFrame = samplesPerFrame_;
        if (layerIdx == 3) {
            int bitrate_;
            if (version_ == 3) {
                bitrate_ = AccountScreens.mpegLayer1Bitrates[bitrateIdx - 1];
            } else {
                bitrate_ = AccountScreens.mpegLayer2Bitrates[bitrateIdx - 1];
            }
            this.bitrate = bitrate_;
            // Code 3 frames are counted in 4-byte slots, so padding adds 4 bytes.
            this.frameSize = (bitrate_ * 12 / sampleRate_ + padding) * 4;
        } else if (version_ == 3) {
            int bitrate_;
            if (layerIdx == 2) {
                bitrate_ = AccountScreens.mpegLayer3Bitrates[bitrateIdx - 1];
            } else {
                bitrate_ = AccountScreens.mpeg1Layer3Bitrates[bitrateIdx - 1];
            }
            this.bitrate = bitrate_;
            // Example: a bitrate entry of 128000 with a sample rate of 44100 and no padding gives
            // 128000 * 144 / 44100 = 417 bytes.
            this.frameSize = bitrate_ * 144 / sampleRate_ + padding;
        } else {
            this.bitrate = AccountScreens.mpeg2Layer3Bitrates[bitrateIdx - 1];
            // Outside version 3, code 1 uses the factor 72 and code 2 uses 144.
            this.frameSize = (layerIdx == 1 ? 72 : 144) * this.bitrate / sampleRate_ + padding;
        }
        // Channel mode 3 counts as one channel; every other mode counts as two.
        this.channels = ((header >> 6) & 3) == 3 ? 1 : 2;
        return true;
    }
}
