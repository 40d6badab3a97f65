/*
 * All seven DayOfWeek values, Monday first, held once in an EnumValueList.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class WeekDaysHolder {
    public static final EnumValueList daysOfWeek = new EnumValueList(DayOfWeek.values());
}
