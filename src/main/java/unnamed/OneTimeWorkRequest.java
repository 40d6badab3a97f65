/*
 * Holds an androidx.work.OneTimeWorkRequest, exposed as real.
 */
package unnamed;

public class OneTimeWorkRequest {
    public final androidx.work.OneTimeWorkRequest real;

    public OneTimeWorkRequest(androidx.work.OneTimeWorkRequest real) {
        this.real = real;
    }
}
