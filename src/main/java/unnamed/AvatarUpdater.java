/*
 * Keeps one Avatar call so the composer can redraw it: s gets the composer first and repeats the
 * call with the same avatar and size.
 */
package unnamed;

import kotlin.Unit;

/** Restart of CardComposable.Avatar with the captured avatar and size. */
public final class AvatarUpdater implements li2 {
    public final AvatarData avatar;
    public final float size;
    public final int changed;

    public AvatarUpdater(AvatarData avatar, float size, int changed) {
        this.avatar = avatar;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object s(Object first, Object second) {
        // The | 1 sets the force bit so the restarted call runs.
        CardComposable.Avatar(avatar, size, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
