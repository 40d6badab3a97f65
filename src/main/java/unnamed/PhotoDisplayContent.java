/*
 * Calls PhotoGalleryUiKt.PhotoItem again with the photo, caption, selected flag and click callback
 * captured at construction, passing the composer it receives. Both kinds take the same path.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.PhotoDto;

public final class PhotoDisplayContent implements li2 {

    public final int changedFlags;
    public final int kind;
    public final PhotoDto photo;
    public final String caption;
    public final Boolean selected;
    public final xh2 onClick;

    @Override
    public final Object s(Object p0, Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.changedFlags;
        switch (kind) {
            case 0: {
                tk2 composer = (tk2) p0;
                ((Integer) p1).getClass();
                // Sets bit 0 of the stored flags before oo4.M. For example, stored flags 6 become
                // 7, and flags that already have bit 0 set, such as 7, stay 7.
                int updatedFlags = oo4.M(flags | 1);
                PhotoGalleryUiKt.PhotoItem(this.photo, this.caption, this.selected, this.onClick, composer, updatedFlags);
                return unit;
            }
            default: {
                tk2 composer = (tk2) p0;
                ((Integer) p1).getClass();
                int updatedFlags = oo4.M(flags | 1);
                PhotoGalleryUiKt.PhotoItem(this.photo, this.caption, this.selected, this.onClick, composer, updatedFlags);
                return unit;
            }
        }
    }

    public PhotoDisplayContent(PhotoDto photo, String caption, Boolean selected, xh2 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.photo = photo;
        this.caption = caption;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
