/*
 * On each activity creation, null-checks the activity, reads je5.n, then passes the activity to
 * he5.b.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class EdgeToEdgeActivityCallbacks extends by1 {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        // static read that forces class initialisation
        int ignored = je5.n;
        he5.b(activity);
    }

}
