package unnamed;

import java.util.Objects;

/** Null-safe equality (kotlin's ==) under the name the event rows call it. */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
