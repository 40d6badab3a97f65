/*
 * Redraws one public profile photo tile when Compose restarts it: the constructor keeps the tile's
 * arguments and changed flags, and s passes them back, with the composer it is given, to the tile
 * that kind picks.
 */
package unnamed;

import com.dorroro.android.data.models.PublicProfilePhotoDto;
import com.dorroro.android.data.models.PublicProfileTop8EntryDto;
import kotlin.Unit;

/** Restarts ProfileComponentsKt's photo tiles: kind 6 Top8Entry, 7 GalleryPhoto. */
public final class GalleryPhotoUpdate implements li2 {
    public final Object item;
    public final String baseUrl;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public GalleryPhotoUpdate(Object item, String baseUrl, Object third, Object fourth, int changed, int kind) {
        this.item = item;
        this.baseUrl = baseUrl;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        int flags = BitMath.updateChangedFlags(changed | 1);
        // Any kind other than 6 takes the GalleryPhoto branch; third and fourth change types with
        // kind (xh2 then i14 for 6, i14 then vh2 otherwise), so a mismatched kind throws
        // ClassCastException.
        if (kind == 6) {
            ProfileComponentsKt.Top8Entry((PublicProfileTop8EntryDto) item, baseUrl, (xh2) third, (i14) fourth, (tk2) composer, flags);
        } else {
            ProfileComponentsKt.GalleryPhoto((PublicProfilePhotoDto) item, baseUrl, (i14) third, (vh2) fourth, (tk2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
