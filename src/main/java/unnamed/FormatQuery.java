package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

/**
 * A decoder asked whether it plays a format: label is the MIME type it decodes.
 */
public final class FormatQuery {
    public final MediaCodecInfo info;
    public final String label;

    public FormatQuery(MediaCodecInfo info) {
        this.info = info;
        this.label = info.mimeType;
    }

    /** Without the performance check this is the library's functional support test. */
    public boolean matches(Format format, boolean checkPerformance) {
        if (!checkPerformance) {
            return info.isFormatFunctionallySupported(format.format);
        }
        try {
            return info.isFormatSupported(format.format);
        } catch (MediaCodecUtil.DecoderQueryException e) {
            return false;
        }
    }
}
