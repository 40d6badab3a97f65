/*
 * Looks up a format's alternative codec MIME type through media3, which gives null when the
 * library knows none.
 */
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

/**
 * media3's MediaCodecUtil.getAlternativeCodecMimeType under the code's name.
 */
public final class FormatNames {
    private FormatNames() {
    }

    public static String alternateName(Format format) {
        return MediaCodecUtil.getAlternativeCodecMimeType(format.format);
    }
}
