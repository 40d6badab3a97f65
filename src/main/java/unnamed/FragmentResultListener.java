/*
 * Delivers an activity result to the fragment that started it: the newest pending launch is taken
 * from the manager's E queue, its who key finds the fragment in c, and fragment.y receives the
 * request code plus the result's m and n.
 */
package unnamed;

import android.util.Log;

public final class FragmentResultListener implements ActivityResultCallback {
    public FragmentManager fragmentManager;
    private static final String TAG = "FragmentManager";

    @Override
    public void onActivityResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;

        FragmentManager fm = fragmentManager;
        // pollLast removes the newest entry, so each result uses up exactly one pending launch; an
        // empty queue only logs a warning.
        PendingLaunch pending = (PendingLaunch) fm.E.pollLast();
        if (pending == null) {
            Log.w(TAG, "No Activities were started for result for " + this);
            return;
        }

        String who = pending.m;
        int requestCode = pending.n;

        Fragment fragment = fm.c.z(who);
        if (fragment == null) {
            Log.w(TAG, "Activity result delivered for unknown Fragment " + who);
            return;
        }

        fragment.y(requestCode, activityResult.m, activityResult.n);
    }
}
