package unnamed;

/** One of the app's names for a text style (the TextStyleValue chain implements it; hq6 is the one built). */
public interface TitleStyle {
    /**
     * TextStyle.copy's $default form as the discovery hint calls it (base, color, fontSize, fontWeight, fontStyle,
     * letterSpacing, lineHeight, textAlign, mask): a clear mask bit k means parameter k is given; only the font weight
     * (bit 2) is given there, so the copy changes the weight alone.
     */
    static hq6 copy(TextStyleValue base, long color, long fontSize, FontWeightValue fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new hq6(TextStyleCopies.withWeight(base.real, (mask & 4) == 0 && fontWeight != null ? fontWeight.real : null));
    }
}
