package unnamed;

/** Text joined from parts (the lock settings card's sealed photo line). */
public final class StringJoins {
    private StringJoins() {
    }

    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }
}
