package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The recurring task form's save button (kind 2): reads the form's states when clicked and hands the rule to the
 * callback; the time "HH:mm" becomes minutes of the day (an unreadable part counts as 9:00's).
 */
public final class SaveRuleAction implements Action {
    public final ChangeCallback callback;
    public final MutableState time;
    public final MutableState taskType;
    public final MutableState templateId;
    public final MutableState goalId;
    public final MutableState frequency;
    public final MutableState daysOfWeek;
    public final MutableState cron;
    public final MutableState endDate;
    public final int kind;

    public SaveRuleAction(ChangeCallback callback, MutableState time, MutableState taskType, MutableState templateId, MutableState goalId,
            MutableState frequency, MutableState daysOfWeek, MutableState cron, MutableState endDate, int kind) {
        this.callback = callback;
        this.time = time;
        this.taskType = taskType;
        this.templateId = templateId;
        this.goalId = goalId;
        this.frequency = frequency;
        this.daysOfWeek = daysOfWeek;
        this.cron = cron;
        this.endDate = endDate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String type = (String) taskType.getValue();
        String freq = (String) frequency.getValue();
        callback.onSave(type,
                "TaskTemplate".equals(type) ? (String) templateId.getValue() : null,
                "GoalCheckIn".equals(type) ? (String) goalId.getValue() : null,
                freq,
                minutesOf((String) time.getValue()),
                "Weekly".equals(freq) ? (List<Integer>) daysOfWeek.getValue() : null,
                "Custom".equals(freq) ? (String) cron.getValue() : null,
                (String) endDate.getValue());
        return Unit.INSTANCE;
    }

    static int minutesOf(String time) {
        String[] parts = time == null ? new String[0] : time.split(":");
        int hour = 9;
        int minute = 0;
        try {
            hour = Integer.parseInt(parts[0].trim());
        } catch (RuntimeException e) {
            // Keeps 9.
        }
        try {
            minute = Integer.parseInt(parts[1].trim());
        } catch (RuntimeException e) {
            // Keeps 0.
        }
        return hour * 60 + minute;
    }
}
