/*
 * A no-argument action that resets a MutableState2 to null and then passes the photo's uploader
 * username to a callback. Every variant value runs these same two steps, in the same order, and
 * returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.PublicProfilePhotoDto;

public final class PhotoUploaderAction
implements Action {
    public final PublicProfilePhotoDto $photo;
    public final MutableState2 $state;
    public final Function1 $uploaderCallback;
    public final int variant;

    public PhotoUploaderAction(Function1 function1, PublicProfilePhotoDto publicProfilePhotoDto, MutableState2 mutableState2, int n) {
        this.variant = n;
        this.$uploaderCallback = function1;
        this.$photo = publicProfilePhotoDto;
        this.$state = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                // The state is cleared before the callback runs, so the callback already sees it
                // as null.
                this.$state.setValue(null);
                this.$uploaderCallback.invoke(this.$photo.getUploaderUsername());
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 0: 
        }
        this.$state.setValue(null);
        this.$uploaderCallback.invoke(this.$photo.getUploaderUsername());
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
