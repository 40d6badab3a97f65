package unnamed;

/** Kotlin's == on objects under the name the scene plan card uses (UiHelpers.areEqual). */
public final class FormatUtils {
    private FormatUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return UiHelpers.areEqual(first, second);
    }
}
