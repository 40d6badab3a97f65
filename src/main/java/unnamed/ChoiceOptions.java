package unnamed;

import java.util.Arrays;
import java.util.List;

/** The period choices of the goal and ritual forms (a goal's and a ritual's period). */
public final class ChoiceOptions {
    public static final List<String> VALUES = Arrays.asList("Daily", "Weekly", "Monthly");

    private ChoiceOptions() {
    }
}
