package unnamed;

import java.time.DayOfWeek;
import java.util.List;

/** The days of the week, Monday first, as the recurring forms choose them (java.time's DayOfWeek). */
public final class Weekday {
    private Weekday() {
    }

    public static final List<DayOfWeek> entries = List.of(DayOfWeek.values());
}
