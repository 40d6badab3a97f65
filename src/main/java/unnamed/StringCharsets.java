package unnamed;

import com.google.zxing.common.StringUtils;

import java.nio.charset.Charset;

/** The Shift_JIS charset as ZXing resolves it (null where the platform lacks it). */
public final class StringCharsets {
    public static final Charset SHIFT_JIS = StringUtils.SHIFT_JIS_CHARSET;

    private StringCharsets() {}
}
