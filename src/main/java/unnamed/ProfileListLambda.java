/*
 * Captures one DiscoverKt.profileList call so that s can draw the list again on recomposition. It
 * keeps the profiles with their total count and loading flag, the followed ids, the image base
 * URL, four callbacks and a nullable public flag. s casts its first argument to tk2, ignores the
 * second, and passes the stored values back in the same order.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

import com.dorroro.android.data.models.DiscoverProfileDto;

/** The discover list's restart block: a recomposition draws DiscoverKt.profileList again with the first call's arguments. */
public final class ProfileListLambda implements li2 {
    public final List<DiscoverProfileDto> profiles;
    public final int totalCount;
    public final boolean isLoading;
    public final Set<?> followingIds;
    public final String imageBaseUrl;
    public final xh2 onClick;
    public final xh2 onMoreClick;
    public final xh2 onFollowClick;
    public final vh2 onEmptyAction;
    /**
     * A boxed Boolean, so null is a possible value that is stored and passed through unchanged,
     * unlike the primitive isLoading.
     */
    public final Boolean isPublic;
    public final int changed;

    public ProfileListLambda(List<DiscoverProfileDto> profiles, int totalCount, boolean isLoading, Set<?> followingIds, String imageBaseUrl, xh2 onClick, xh2 onMoreClick, xh2 onFollowClick, vh2 onEmptyAction, Boolean isPublic, int changed) {
        this.profiles = profiles;
        this.totalCount = totalCount;
        this.isLoading = isLoading;
        this.followingIds = followingIds;
        this.imageBaseUrl = imageBaseUrl;
        this.onClick = onClick;
        this.onMoreClick = onMoreClick;
        this.onFollowClick = onFollowClick;
        this.onEmptyAction = onEmptyAction;
        this.isPublic = isPublic;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        // OR-ing with 1 sets bit 0 before BitMath.changedFlags, for example 8 becomes 9; all other
        // bits are kept as captured.
        DiscoverKt.profileList(profiles, totalCount, isLoading, followingIds, imageBaseUrl, onClick, onMoreClick, onFollowClick, onEmptyAction, isPublic, (tk2) composer, BitMath.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
