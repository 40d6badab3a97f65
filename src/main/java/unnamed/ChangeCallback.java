package unnamed;

import java.util.List;

/**
 * The recurring task form's save (TaskTemplateScreenKt.taskFormFields, SaveRuleAction): the rule's target type, the
 * picked template (TaskTemplate) or goal (GoalCheckIn), the frequency, the time of day in minutes (UTC), the weekdays
 * (Weekly only), the cron text (Custom only) and the optional end date.
 */
public interface ChangeCallback {
    void onSave(String targetType, String templateId, String targetId, String frequency, int timeOfDayMinutes,
            List<Integer> daysOfWeek, String cronExpression, String endAt);
}
