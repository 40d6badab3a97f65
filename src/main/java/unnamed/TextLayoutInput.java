package unnamed;

import java.util.List;

/**
 * What a text layout was computed from (compose's TextLayoutInput as the text measure policy copies it): the text,
 * its style, placeholders, line limits, density, layout direction, font resolver and constraints. The policy
 * compares a new input with the last one to tell whether the layout must be computed again.
 */
public final class TextLayoutInput {
    public final StyledText text;
    public final CheckInEntry style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final Object layoutDirection;
    public final Object fontResolver;
    public final long constraints;

    public TextLayoutInput(StyledText text, CheckInEntry style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density,
            Object layoutDirection, Object fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
