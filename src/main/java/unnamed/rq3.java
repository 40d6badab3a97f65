package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** The remembered activity-result launcher (ResultLauncher) under the name some screens declare it by. */
public final class rq3 extends ResultLauncher {
    public rq3(ActivityResultLauncher<Object> real) {
        super(real);
    }
}
