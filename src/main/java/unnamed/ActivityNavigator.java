/*
 * Finds the first Activity among the contexts produced from the given Context and keeps it, or
 * keeps null when none is found. The navigator is registered under the "activity" annotation
 * value. Its a() builds ActivityDestination objects tied to this navigator. Its c() throws for the
 * destination it is given, and its f() finishes the stored activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

@o94("activity")
public class ActivityNavigator extends p94 {
    public final Activity activity;

    public ActivityNavigator(Context context) {
        Object activity;
        // walks the chain of wrapped contexts looking for the hosting activity
        Iterator it = px5.H(new ActionFactory(3), context).iterator();
        // The loop stops at the first element that is an Activity; if the iterator runs out first,
        // the field ends up null.
        while (true) {
            if (!it.hasNext()) {
                activity = null;
                break;
            }
            Object next = it.next();
            if (((Context) next) instanceof Activity) {
                activity = next;
                break;
            }
        }
        this.activity = (Activity) activity;
    }

    @Override
    public final e74 a() {
        return new ActivityDestination(this);
    }

    @Override
    public final e74 c(e74 navDestination) {
        ActivityDestination activityDestination = (ActivityDestination) navDestination;
        // Every call ends in an exception that includes the destination's info.name, so no
        // destination is ever returned from here.
        throw new IllegalStateException(("Destination " + activityDestination.info.name + " does not have an Intent set.").toString());
    }

    @Override
    public final boolean f() {
        // When the constructor found no activity, this returns false and does nothing; otherwise
        // it finishes that activity and reports true.
        Activity activity = this.activity;
        if (activity == null) {
            return false;
        }
        activity.finish();
        return true;
    }
}
