/*
 * Immutable holder with thirteen fields. The constructor only assigns each argument to the field
 * of the same name and computes nothing.
 */
package unnamed;

/**
 * A span style as the state-saving copy reads it (StateSaverDispatcher case 2): colors and text
 * units as packed longs, the other parts as their objects.
 */
public final class SpanAttributes {
    /**
     * Held as a ColorValue object, while background stays a packed long.
     */
    public final ColorValue foreground;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    /**
     * The only String field. The other non-long parts are typed Object, so readers must cast them.
     */
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object geometricTransform;
    public final Object localeList;
    public final long background;
    public final Object decoration;
    public final Object shadow;

    /**
     * The argument order follows the field order. Swapping two longs, such as fontSize and
     * letterSpacing, still compiles, so callers must keep this order.
     */
    public SpanAttributes(ColorValue foreground, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, Object decoration, Object shadow) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
    }
}
