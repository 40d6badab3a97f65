package unnamed;

import java.util.List;

/**
 * The reminder chips of the task reminders screen (LambdaFunction4Adapter kind 17): minutes before a task is due,
 * each with its label.
 */
public final class CategoryLabels {
    public static final List ENTRIES = List.of(
            new Pair2(15, "15 min"), new Pair2(30, "30 min"), new Pair2(60, "1 hour"), new Pair2(120, "2 hours"),
            new Pair2(1440, "1 day"));

    private CategoryLabels() {
    }
}
