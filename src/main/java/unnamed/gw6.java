/*
 * Builds the search result's label from the profile captured at construction: the display name, or
 * "@" plus the username when ub6.Z returns true for the display name, with " (Added)" appended
 * when added is true.
 */
package unnamed;

import com.dorroro.android.data.models.DiscoverProfileDto;
import kotlin.Unit;

/** 0: a public profile search result's button content (row scope, composer, changed): the name, and "Added" once added. */
public final class gw6 implements ni2 {
    public final DiscoverProfileDto profile;
    public final boolean added;
    public final int id;

    public gw6(DiscoverProfileDto profile, boolean added, int id) {
        this.profile = profile;
        this.added = added;
        this.id = id;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // For example, with username jo and a display name for which ub6.Z returns true, the
            // name is "@jo", and added makes the text "@jo (Added)".
            String name = ub6.Z(profile.getDisplayName()) ? "@" + profile.getUsername() : profile.getDisplayName();
            jp6.b(added ? name + " (Added)" : name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
