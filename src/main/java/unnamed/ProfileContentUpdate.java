/*
 * Captures every argument of one ProfileComponentsKt.ProfileContent call and replays them through
 * s on a later composition. These cover the public profile, URLs and ids, flags, the item list and
 * the handlers. Nothing is checked or rebuilt: each field goes back in the order it was received,
 * with the composer that s is given.
 */
package unnamed;

import com.dorroro.android.data.models.PublicProfileDto;
import java.util.List;
import kotlin.Unit;

/** Restarts ProfileComponentsKt.ProfileContent. */
public final class ProfileContentUpdate implements li2 {
    public final PublicProfileDto profile;
    public final String baseUrl;
    public final String currentUserId;
    public final boolean first;
    public final boolean second;
    public final String third;
    public final List items;
    public final boolean fourth;
    public final String fifth;
    public final xh2 onItemClick;
    public final vh2 onPrimaryAction;
    public final li2 onSubmit;
    public final li2 onSecondarySubmit;
    public final vh2 onFriendAction;
    public final vh2 onAvatarClick;
    public final vh2 onMenuAction;
    /**
     * The flags of the first call. s sends these with bit 1 set, not the changedFlags argument it
     * receives.
     */
    public final int changed;

    public ProfileContentUpdate(PublicProfileDto profile, String baseUrl, String currentUserId, boolean first, boolean second, String third, List items, boolean fourth, String fifth, xh2 onItemClick, vh2 onPrimaryAction, li2 onSubmit, li2 onSecondarySubmit, vh2 onFriendAction, vh2 onAvatarClick, vh2 onMenuAction, int changed) {
        this.profile = profile;
        this.baseUrl = baseUrl;
        this.currentUserId = currentUserId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.items = items;
        this.fourth = fourth;
        this.fifth = fifth;
        this.onItemClick = onItemClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSubmit = onSubmit;
        this.onSecondarySubmit = onSecondarySubmit;
        this.onFriendAction = onFriendAction;
        this.onAvatarClick = onAvatarClick;
        this.onMenuAction = onMenuAction;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // The flags come from the captured value alone, so every redraw gets the same flags. For
        // example, changed 4 becomes 5 before BitMath.updateChangedFlags.
        int flags = BitMath.updateChangedFlags(changed | 1);
        // The composer argument is cast to tk2, and any other object makes the cast throw
        // ClassCastException.
        ProfileComponentsKt.ProfileContent(profile, baseUrl, currentUserId, first, second, third, items, fourth, fifth, onItemClick, onPrimaryAction, onSubmit, onSecondarySubmit, onFriendAction, onAvatarClick, onMenuAction, (tk2) composer, flags);
        return Unit.INSTANCE;
    }
}
