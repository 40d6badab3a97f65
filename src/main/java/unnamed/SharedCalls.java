package unnamed;

/** Steps the compiled code outlined from the screens and list checks. */
public final class SharedCalls {
    private SharedCalls() {
    }

    /** start + first + middle + second. */
    public static String rangeMessage(String start, String middle, int first, int second) {
        return start + first + middle + second;
    }

    /** start + first + middle + second + end (the caller appends the size). */
    public static String sizedRangeMessage(String start, String middle, String end, int first, int second) {
        return start + first + middle + second + end;
    }

    /** A Spacer of the given height, then the state's value. */
    public static Object spacedValue(Object modifier, float height, Composer composer, MutableState state) {
        Spacers.spacer(composer, SizeModifiers.height(LayoutModifiers.realModifier(modifier), height));
        return state.getValue();
    }
}
