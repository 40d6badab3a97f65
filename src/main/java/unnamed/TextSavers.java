package unnamed;

/**
 * The text savers of the state-saving copy (StateSaverDispatcher). save gives false for a null
 * value. A boxed inline value is stored as its value; parts that the copy has no save step for are
 * stored as they are, as the copy does with a line height's alignment.
 */
public final class TextSavers {
    public static final SimpleSaver TEXT_ALIGN_SAVER = new SimpleSaver((scope, value) -> ((TextAlignValue) value).value);
    public static final SimpleSaver TEXT_DIRECTION_SAVER = new SimpleSaver((scope, value) -> ((TextDirectionValue) value).value);
    public static final SimpleSaver TEXT_UNIT_SAVER = new SimpleSaver((scope, value) -> ((TextUnitValue) value).value);
    public static final SimpleSaver HYPHENS_SAVER = new SimpleSaver((scope, value) -> ((HyphensValue) value).value);
    public static final SimpleSaver COLOR_SAVER = new SimpleSaver((scope, value) -> ((ColorValue) value).value);
    public static final SimpleSaver TEXT_RANGE_SAVER = new SimpleSaver((scope, value) -> ((TextRangeDefaults) value).packed);
    public static final SimpleSaver LINE_HEIGHT_STYLE_SAVER = new SimpleSaver(new StateSaverDispatcher(4));
    public static final CompositeSaver SPAN_STYLE_SAVER = new CompositeSaver(new StateSaverDispatcher(2));
    public static final SimpleSaver TEXT_INDENT_SAVER = asIs();
    public static final SimpleSaver FONT_WEIGHT_SAVER = asIs();
    public static final SimpleSaver FONT_STYLE_SAVER = asIs();
    public static final SimpleSaver FONT_SYNTHESIS_SAVER = asIs();
    public static final SimpleSaver BASELINE_SHIFT_SAVER = asIs();
    public static final SimpleSaver GEOMETRIC_TRANSFORM_SAVER = asIs();
    public static final SimpleSaver LOCALE_LIST_SAVER = asIs();
    public static final SimpleSaver DECORATION_SAVER = asIs();
    public static final SimpleSaver SHADOW_SAVER = asIs();
    public static final SimpleSaver ANNOTATED_TEXT_SAVER = asIs();

    private TextSavers() {
    }

    static SimpleSaver asIs() {
        return new SimpleSaver((scope, value) -> value);
    }

    public static Object save(Object value, SimpleSaver saver, Scope2 scope) {
        return value != null ? saver.save(scope, value) : Boolean.FALSE;
    }
}
