package unnamed;

public final class CharRangeMatcher implements TextMatcher {
    public final int start;
    /**
     * Both stay -1 until a range containing start is seen. After that they hold that range's
     * bounds, with the end exclusive.
     */
    public int startIndex = -1;
    public int endIndex = -1;

    public CharRangeMatcher(int i) {
        this.start = i;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    // Records the range covering start and stops; keeps going while ranges end before start.
    @Override
    public final boolean matches(CharSequence charSequence, int i, int i2, CodepointTable codepointTable) {
        int i3 = this.start;
        if (i <= i3 && i3 < i2) {
            this.startIndex = i;
            this.endIndex = i2;
            return false;
        }
        // A range that begins after start also stops the scan, leaving the indexes at -1.
        return i2 <= i3;
    }
}
