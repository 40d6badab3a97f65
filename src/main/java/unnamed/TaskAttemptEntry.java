package unnamed;

import java.time.Instant;

/**
 * One task attempt listed under its day in the outcome calendar: the task's id and title, the attempt's outcome and
 * when it was completed. Its sort key is completedAt, so a day lists its latest attempt first.
 */
public final class TaskAttemptEntry extends SortKeyHolder {
    public final String taskId;
    public final String title;
    public final String outcome;
    public final Instant completedAt;

    public TaskAttemptEntry(String taskId, String title, String outcome, Instant completedAt) {
        super(completedAt);
        this.taskId = taskId;
        this.title = title;
        this.outcome = outcome;
        this.completedAt = completedAt;
    }
}
