package unnamed;

import java.time.LocalDate;
import java.util.List;

/** The home's task calendar: the strip of the last days' outcomes and their status badges (see TaskCalendarViewsBridge). */
public final class TaskCalendarViews {
    private TaskCalendarViews() {
    }

    /** The position of today's entry among the days (DayStatus), or null when today is not among them. */
    public static Integer todayIndex(List days) {
        String today = LocalDate.now().toString();
        for (int i = 0; i < days.size(); i++) {
            if (today.equals(((DayStatus) days.get(i)).date)) {
                return i;
            }
        }
        return null;
    }

    public static void DayStrip(List days, Integer todayIndex, Object modifier, Action onClick, Composer composer, int changed) {
        TaskCalendarViewsBridge.dayStrip(days, todayIndex, modifier, onClick, composer.real(), 0);
    }

    public static void StatusBadge(String status, float corner, float size, Composer composer, int changed, int defaults) {
        TaskCalendarViewsBridge.statusBadge(status, corner, size, composer.real(), 0);
    }
}
