package unnamed;

/** String concatenation (kotlin's string templates) under the name the session pairing dialogs call it by. */
public final class PreferencesUtils {
    private PreferencesUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatWith(String first, String second) {
        return first + second;
    }
}
