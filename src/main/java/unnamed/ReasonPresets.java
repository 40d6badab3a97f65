package unnamed;

import java.util.Arrays;
import java.util.List;

/** The report reasons of ScreenContentLambda case 1's picker (the same reasons as the other report forms). */
public final class ReasonPresets {
    public static final List<String> REASONS = Arrays.asList("Harassment", "Impersonation", "InappropriateContent",
            "ConsentViolation", "Underage", "Spam", "Other");

    private ReasonPresets() {
    }
}
