package unnamed;

import com.dorroro.android.data.models.PhotoDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The photo detail card's buttons that leave it, by kind: 25 closes the card and opens the content sheet on the
 * photo (its report), 24 closes the card and hands the photo's id to the screen's onOpenPhoto (its route).
 */
public final class ApprovalHandler implements Action {
    public final int kind;
    public final PhotoDto photo;
    public final MutableState2 sheetPhoto;
    public final MutableState2 selectedPhoto;
    public final Function1 onOpenPhoto;

    public ApprovalHandler(PhotoDto photo, MutableState2 sheetPhoto, MutableState2 selectedPhoto, int kind) {
        this.kind = kind;
        this.photo = photo;
        this.sheetPhoto = sheetPhoto;
        this.selectedPhoto = selectedPhoto;
        this.onOpenPhoto = null;
    }

    public ApprovalHandler(int kind, Function1 onOpenPhoto, PhotoDto photo, MutableState2 selectedPhoto, boolean unused) {
        this.kind = kind;
        this.photo = photo;
        this.sheetPhoto = null;
        this.selectedPhoto = selectedPhoto;
        this.onOpenPhoto = onOpenPhoto;
    }

    @Override
    public Object invoke() {
        this.selectedPhoto.setValue(null);
        if (this.kind == 25) {
            this.sheetPhoto.setValue(this.photo);
        } else {
            this.onOpenPhoto.invoke(this.photo.getId());
        }
        return Unit.INSTANCE;
    }
}
