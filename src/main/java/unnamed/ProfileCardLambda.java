/*
 * Keeps the arguments of one DiscoverKt.profileCard call, including the profile, its following
 * flag, the image base URL and three click handlers, so that s can draw the card again with them.
 */
package unnamed;

import kotlin.Unit;

import com.dorroro.android.data.models.DiscoverProfileDto;

/** A discover profile card's restart block: a recomposition draws DiscoverKt.profileCard again with the first call's arguments. */
public final class ProfileCardLambda implements li2 {
    public final DiscoverProfileDto profile;
    public final boolean following;
    public final String imageBaseUrl;
    public final vh2 onClick;
    public final vh2 onMoreClick;
    public final vh2 onFollowClick;
    public final int changed;
    /**
     * Set by the constructor; s draws the same card whatever its value.
     */
    public final int kind;

    public ProfileCardLambda(DiscoverProfileDto profile, boolean following, String imageBaseUrl, vh2 onClick, vh2 onMoreClick, vh2 onFollowClick, int changed, int kind) {
        this.profile = profile;
        this.following = following;
        this.imageBaseUrl = imageBaseUrl;
        this.onClick = onClick;
        this.onMoreClick = onMoreClick;
        this.onFollowClick = onFollowClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // The first argument is cast to the composer and the second is ignored. The captured flags
        // get bit 1 set and go through BitMath.changedFlags.
        DiscoverKt.profileCard(profile, following, imageBaseUrl, onClick, onMoreClick, onFollowClick, (tk2) composer, BitMath.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
