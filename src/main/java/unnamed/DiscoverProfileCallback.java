/*
 * Zero-argument action that passes part of a discover profile to a one-argument callback, chosen
 * by variant. Variants 0 and 1 send the username, 2 and 3 send the user id, and any other value
 * sends the whole profile. The callback's return value is dropped and Unit is returned.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.DiscoverProfileDto;

public final class DiscoverProfileCallback implements Action {
   // Selects which profile value is passed to the callback
   public final int variant;
   public final Function1 callback;
   public final DiscoverProfileDto profile;

   public DiscoverProfileCallback(Function1 callback, DiscoverProfileDto profile, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.profile = profile;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      DiscoverProfileDto profile = this.profile;
      Function1 callback = this.callback;
      switch (variant) {
         case 0:
            callback.invoke(profile.getUsername());
            return Unit.INSTANCE;
         case 1:
            callback.invoke(profile.getUsername());
            return Unit.INSTANCE;
         case 2:
            callback.invoke(profile.getUserId());
            return Unit.INSTANCE;
         case 3:
            callback.invoke(profile.getUserId());
            return Unit.INSTANCE;
         default:
            // The fallback branch passes the DTO itself, so the callback must accept a profile
            // object.
            callback.invoke(profile);
            return Unit.INSTANCE;
      }
   }
}
