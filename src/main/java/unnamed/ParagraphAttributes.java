package unnamed;

/**
 * A paragraph style as the state-saving copy reads it (StateSaverDispatcher case 0): the inline
 * values unboxed, the other parts as their objects.
 */
public final class ParagraphAttributes {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;
    public final Object platformStyle;
    public final LineHeightAttributes lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionAttributes textMotion;

    public ParagraphAttributes(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            LineHeightAttributes lineHeightStyle, int lineBreak, int hyphens, MotionAttributes textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
