/*
 * Holds every argument of one ComposeScreenHelpers.PlayPartnerSearch call, so that call can be
 * made again from s with the composer supplied at that moment. The fields are final and set once
 * in the constructor, so each redraw uses the same captured values.
 */
package unnamed;

import com.dorroro.android.data.models.AllowedUserDto;

import java.util.List;

import kotlin.Unit;

/** Restart of ComposeScreenHelpers.PlayPartnerSearch: drawn again with the captured (resolved) arguments. */
public final class PlayPartnerRestart implements li2 {
    public final String query;
    public final Callback1 onQueryChange;
    public final List results;
    public final List relationships;
    public final AllowedUserDto allowedUser;
    public final Callback1 onAddAllowedUser;
    public final Callback0 onClearAllowedUser;
    public final Modifier modifier;
    public final String title;
    public final String placeholder;
    /**
     * The caller's changed flags; s sets bit 0 on them before passing them on.
     */
    public final int changed;
    public final int variant;

    public PlayPartnerRestart(String query, Callback1 onQueryChange, List results, List relationships, AllowedUserDto allowedUser,
            Callback1 onAddAllowedUser, Callback0 onClearAllowedUser, Modifier modifier, String title, String placeholder, int changed,
            int variant) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.results = results;
        this.relationships = relationships;
        this.allowedUser = allowedUser;
        this.onAddAllowedUser = onAddAllowedUser;
        this.onClearAllowedUser = onClearAllowedUser;
        this.modifier = modifier;
        this.title = title;
        this.placeholder = placeholder;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The first argument must be a Composer, or the cast fails; the second argument is not read.
     */
    @Override
    public Object s(Object first, Object second) {
        // Bit 0 is set in changed before BitMath.updateChangedFlags turns it into the flags for
        // the new call, and the modifier, title and placeholder are passed through exactly as
        // captured.
        ComposeScreenHelpers.PlayPartnerSearch(query, onQueryChange, results, relationships, allowedUser, onAddAllowedUser, onClearAllowedUser,
                modifier, title, placeholder, (Composer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
