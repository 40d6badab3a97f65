/*
 * Stores one search's results, the friends list and the add callback so draw can pass them to
 * playPartnerResults; scope and kind go unread.
 */
package unnamed;

import java.util.List;

/** The play partner search's results card (ComposeScreenHelpers.PlayPartnerSearch): PlayPartnerParts.playPartnerResults. */
public final class SearchResultsContent extends ComposeUtilsBlock {
    public final List results;
    public final Callback1 onAddAllowedUser;
    public final List friends;
    public final int kind;

    public SearchResultsContent(List results, Callback1 onAddAllowedUser, List friends, int kind) {
        this.results = results;
        this.onAddAllowedUser = onAddAllowedUser;
        this.friends = friends;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        // The friends list comes before the callback here, unlike in the constructor, and 0 is the
        // changed flags.
        PlayPartnerParts.playPartnerResults(results, friends, onAddAllowedUser, composer, 0);
    }
}
