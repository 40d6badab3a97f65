package unnamed;

import androidx.media3.common.C;

/** media3's ParserException as the inlined AAC config parser throws it (its factories, under the names it calls). */
public final class ParserException extends androidx.media3.common.ParserException {
    private ParserException(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause, contentIsMalformed, C.DATA_TYPE_MEDIA);
    }

    /** createForMalformedContainer(message, cause). */
    public static ParserException a(Throwable cause, String message) {
        return new ParserException(message, cause, true);
    }

    /** createForUnsupportedContainerFeature(message). */
    public static ParserException b(String message) {
        return new ParserException(message, null, false);
    }
}
