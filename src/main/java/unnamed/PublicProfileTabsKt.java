/*
 * Java-callable entry points for the public profile's tab cells. Each one unwraps the Composer
 * with real() and forwards to the matching composable in PublicProfileTabsBridge, passing 0 as the
 * changed flags. The privateName argument and the caller's changed value are taken but never
 * forwarded.
 */
package unnamed;

import com.dorroro.android.data.models.PublicProfilePhotoDto;
import com.dorroro.android.data.models.PublicProfileTop8EntryDto;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The public profile's tab cells (see PublicProfileTabsBridge). The profile's private name is not shown. */
public final class PublicProfileTabsKt {
    private PublicProfileTabsKt() {
    }

    public static void PublicTop8EntryCard(PublicProfileTop8EntryDto dto, String privateName, Function1 onClick, Object modifier,
            Composer composer, int changed) {
        PublicProfileTabsBridge.top8EntryCard(dto, onClick, modifier, composer.real(), 0);
    }

    public static void PublicPhotoCard(PublicProfilePhotoDto dto, String privateName, Object modifier, Function0 onClick,
            Composer composer, int changed) {
        PublicProfileTabsBridge.photoCard(dto, modifier, onClick, composer.real(), 0);
    }

    /**
     * The list goes through unchecked, and the bridge casts each element to PublicProfilePhotoDto.
     */
    public static void PublicPhotoGrid(List items, String privateName, Function1 onClick, Composer composer, int changed) {
        PublicProfileTabsBridge.photoGrid(items, onClick, composer.real(), 0);
    }
}
