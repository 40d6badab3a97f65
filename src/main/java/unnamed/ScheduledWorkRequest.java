/*
 * Wraps a WorkManager PeriodicWorkRequest in the app's own PeriodicWorkRequest type.
 */
package unnamed;

public class ScheduledWorkRequest extends PeriodicWorkRequest {
    public ScheduledWorkRequest(androidx.work.PeriodicWorkRequest real) {
        super(real);
    }
}
