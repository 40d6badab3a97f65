package unnamed;

/** The UI states' toString pieces (the data classes' generated toString), under the name LinkedAccountsUiState uses. */
public final class StateStrings {
    private StateStrings() {
    }

    public static void appendFields(StringBuilder builder, Object first, String middle, Object second, String end) {
        StringBuilders.append(builder, first, middle, second, end);
    }

    public static String finishString(StringBuilder builder, Object value, String end) {
        return StringBuilders.finish(builder, value, end);
    }
}
