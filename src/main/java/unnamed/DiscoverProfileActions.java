/*
 * Click handler bound to one discover profile. Running it forwards the profile's user id to the
 * view model, to onPrimaryAction for kind 0 and to onSecondaryAction for any other kind, and
 * returns Unit.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.DiscoverProfileDto;

public final class DiscoverProfileActions implements Action {
   public final int kind;
   public final DiscoverViewModel presenter;
   public final DiscoverProfileDto profile;

   public DiscoverProfileActions(final DiscoverViewModel presenter, final DiscoverProfileDto profile, final int kind) {
      this.kind = kind;
      this.presenter = presenter;
      this.profile = profile;
   }

   @Override
   public final Object run() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      DiscoverProfileDto profile = this.profile;
      DiscoverViewModel presenter = this.presenter;
      switch (kind) {
         case 0:
            // The user id is read each time run is called, not when the action is built.
            presenter.onPrimaryAction(profile.getUserId());
            return unit;
         default:
            presenter.onSecondaryAction(profile.getUserId());
            return unit;
      }
   }
}
