/*
 * Stores the arguments of one photoTile call so that s can repeat the call, using the first
 * argument as its composer.
 */
package unnamed;

import com.dorroro.android.data.models.PublicPhotoFeedItemDto;
import kotlin.Unit;

/** Restart of SharedComposablesKt.photoTile (one tile of the public photo feed) with the captured arguments. */
public final class PhotoTileRestart implements li2 {
    public final int changed;
    public final xh2 onClick;
    public final PublicPhotoFeedItemDto photo;
    public final String baseUrl;
    public final boolean highlighted;

    public PhotoTileRestart(int changed, xh2 onClick, PublicPhotoFeedItemDto photo, String baseUrl, boolean highlighted) {
        this.changed = changed;
        this.onClick = onClick;
        this.photo = photo;
        this.baseUrl = baseUrl;
        this.highlighted = highlighted;
    }

    @Override
    public Object s(Object first, Object second) {
        // The call order differs from the constructor's: photo, highlighted, baseUrl, onClick,
        // then the composer and the flags with bit 0 set by changed | 1. The second argument of s
        // is not passed on.
        SharedComposablesKt.photoTile(photo, highlighted, baseUrl, onClick, (tk2) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
