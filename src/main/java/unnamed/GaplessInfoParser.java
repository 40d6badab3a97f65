/*
 * Pulls two hexadecimal numbers from iTunSMPB tags into encoderDelay and encoderPadding.
 * findGaplessTag scans the metadata entries for a matching comment tag or owned tag and passes its
 * text to parseSmpb. The scan stops at the first tag that parses, and both fields stay -1 until
 * one does.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfoParser {
    /**
     * Anchored at the start, this skips a space and one eight-digit field and captures the next
     * two; for example, " 00000000 00000210 000003C0" gives 0x210 = 528 and 0x3C0 = 960.
     */
    public static final Pattern SMPB_PATTERN = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");
    public int encoderDelay = -1;
    public int encoderPadding = -1;

    public final boolean parseSmpb(String str) {
        Matcher matcher = SMPB_PATTERN.matcher(str);
        if (matcher.find()) {
            try {
                String delayHex = matcher.group(1);
                int sdkLevel = DeviceInfo.sdkLevel;
                int parseInt = Integer.parseInt(delayHex, 16);
                int parseInt2 = Integer.parseInt(matcher.group(2), 16);
                // If both values are zero, the fields stay unchanged and false lets the scan go
                // on; values above 7FFFFFFF overflow int, and the catch turns them into false as
                // well.
                if (parseInt > 0 || parseInt2 > 0) {
                    this.encoderDelay = parseInt;
                    this.encoderPadding = parseInt2;
                    return true;
                }
            } catch (NumberFormatException unused) {
                return false;
            }
        }
        return false;
    }

    public final void findGaplessTag(MediaTags metadata) {
        for (int i = 0; i < metadata.entries.length; i++) {
            MediaTagEntry entry = metadata.entries[i];
            if (entry instanceof CommentTag) {
                CommentTag commentFrame = (CommentTag) entry;
                if ("iTunSMPB".equals(commentFrame.description) && parseSmpb(commentFrame.value)) {
                    return;
                }
            } else if (entry instanceof OwnedTag) {
                OwnedTag internalFrame = (OwnedTag) entry;
                if ("com.apple.iTunes".equals(internalFrame.owner) && "iTunSMPB".equals(internalFrame.description) && parseSmpb(internalFrame.value)) {
                    return;
                }
            }
        }
    }
}
