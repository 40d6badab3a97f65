/*
 * Draws one friend row of a public profile by handing the friend, the base URL and the click to
 * ProfileListRows with zero change bits.
 */
package unnamed;

import com.dorroro.android.data.models.PublicProfileFriendDto;

/** The public profile's friend rows (see ProfileListRows). */
public final class FriendItems {
    private FriendItems() {
    }

    public static void FriendRow(PublicProfileFriendDto dto, String baseUrl, xh2 onClick, Composer composer, int changed) {
        ProfileListRows.friendRow(dto, baseUrl, onClick, composer.real(), 0);
    }
}
