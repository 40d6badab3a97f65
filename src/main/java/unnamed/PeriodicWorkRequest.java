/*
 * Holds a WorkManager PeriodicWorkRequest in real, fixed at construction.
 */
package unnamed;

public class PeriodicWorkRequest {
    public final androidx.work.PeriodicWorkRequest real;

    public PeriodicWorkRequest(androidx.work.PeriodicWorkRequest real) {
        this.real = real;
    }
}
