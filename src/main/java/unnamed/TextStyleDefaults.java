/*
 * Holds one shared default text style, built once in the static initializer from
 * CheckInEntry.DEFAULT with centered line spacing.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final CheckInEntry DefaultStyle;

    static {
        LineSpacingStyle lineSpacingStyle = new LineSpacingStyle(StyleConstants.CENTER, 0, 0);
        DefaultStyle = CheckInEntry.create(CheckInEntry.DEFAULT, 0L, 0L, null, null, 0L, 0L, lineSpacingStyle, 15204351);
    }
}
