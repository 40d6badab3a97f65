package unnamed;

/** String equality with the case choice (kotlin's equals(other, ignoreCase)) under the name the safety timer reads; see StringUtils. */
public final class StringCompare {
    private StringCompare() {
    }

    public static boolean equalsText(String text, String other, boolean ignoreCase) {
        return StringUtils.equalsText(text, other, ignoreCase);
    }
}
