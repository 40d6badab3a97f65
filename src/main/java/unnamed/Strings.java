package unnamed;

/** kotlin's String helpers under the name the screens call them by. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
