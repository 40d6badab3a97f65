package unnamed;

/**
 * The recurring task form's save target (TaskTemplateScreenKt.taskFormFields): the schedule view model
 * (RecurringRuleState), which the form's save (ActionContinuation3 kind 2) casts it back to and whose
 * createRecurringRule it calls with the form's values.
 */
public interface ChangeCallback {
}
