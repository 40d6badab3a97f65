package unnamed;

/**
 * One row of the task list widget: a task (TaskRowUi) or a ritual (Ritual).
 */
public abstract class BaseItem {
}
