/*
 * Turns a comma-separated "Format:" header into the column positions of its start, end, style and
 * text fields and the total column count. parseFormatLine is the only code that fills an instance,
 * and it returns null unless start, end and text are all found, while style may stay -1.
 * matchesComparisonFlags reuses the same four integers, reading startIndex as flag bits and
 * comparing the other three.
 */
package unnamed;

import android.text.TextUtils;

public final class AssEventFormat {
    public int startIndex;
    public int endIndex;
    public int styleIndex;
    public int textIndex;
    public int fieldCount;

    /**
     * The line must begin with "Format:", and those seven characters are cut off before splitting.
     * Names are trimmed and lowercased, unknown names are skipped but still counted, and a
     * repeated name keeps its last position. Example: "Format: Layer, Start, End, Style, Text"
     * gives start 1, end 2, style 3, text 4 and fieldCount 5.
     */
    public static AssEventFormat parseFormatLine(String formatLine) {
        Preconditions.checkArgument(formatLine.startsWith("Format:"));
        String[] parsedFields = TextUtils.split(formatLine.substring(7), ",");
        int textIdx = -1;
        int styleIdx = -1;
        int startIdx = -1;
        int endIdx = -1;
        for (int index = 0; index < parsedFields.length; index++) {
            String name = BlendModeMapper.toLowerInvariant(parsedFields[index].trim());
            name.getClass();
            switch (name) {
                case "text":
                    textIdx = index;
                    break;
                case "style":
                    styleIdx = index;
                    break;
                case "start":
                    startIdx = index;
                    break;
                case "end":
                    endIdx = index;
                    break;
            }
        }
        if (startIdx == -1 || endIdx == -1 || textIdx == -1) {
            return null;
        }
        AssEventFormat assEventFormat = new AssEventFormat();
        assEventFormat.startIndex = startIdx;
        assEventFormat.endIndex = endIdx;
        assEventFormat.styleIndex = styleIdx;
        assEventFormat.textIndex = textIdx;
        assEventFormat.fieldCount = parsedFields.length;
        return assEventFormat;
    }

    // startIndex is read as a set of flag groups; each group of three bits lists the
    // accepted outcomes (1 = greater, 2 = equal, 4 = less) of one field comparison.
    public boolean matchesComparisonFlags() {
        // Masks 7, 112, 1792 and 28672 select the groups for text vs end, text vs style,
        // fieldCount vs end and fieldCount vs style, and a group with no bits set is skipped.
        // Example: flags 18 with text 3, end 3 and style 1 passes, because bit 2 accepts equal and
        // bit 16 accepts greater.
        int flags = this.startIndex;
        int result = 2;
        if ((flags & 7) != 0) {
            int text = this.textIndex;
            int end = this.endIndex;
            if (((text > end ? 1 : text == end ? 2 : 4) & flags) == 0) {
                return false;
            }
        }
        if ((flags & 112) != 0) {
            int text = this.textIndex;
            int style = this.styleIndex;
            if (((text > style ? 1 : text == style ? 2 : 4) << 4 & flags) == 0) {
                return false;
            }
        }
        if ((flags & 1792) != 0) {
            int count = this.fieldCount;
            int end = this.endIndex;
            if (((count > end ? 1 : count == end ? 2 : 4) << 8 & flags) == 0) {
                return false;
            }
        }
        if ((flags & 28672) != 0) {
            int count = this.fieldCount;
            int style = this.styleIndex;
            if (count > style) {
                result = 1;
            } else if (count != style) {
                result = 4;
            }
            if ((result << 12 & flags) == 0) {
                return false;
            }
        }
        return true;
    }
}
