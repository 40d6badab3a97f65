package unnamed;

import android.content.Context;

/** Holds the context the duration task's end alarm is set and cancelled with. */
public final class AlarmHelper {
   public final Context context;

   public AlarmHelper(final Context context) {
      this.context = context;
   }
}
