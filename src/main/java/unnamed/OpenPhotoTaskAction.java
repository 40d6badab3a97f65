/*
 * A click action that passes its captured PhotoDto to the onOpenTaskPeer function and returns
 * Unit. Since the photo is fixed when it is built, each thumbnail needs its own instance.
 */
package unnamed;

import com.dorroro.android.data.models.PhotoDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A verification photo's thumbnail click (FeedScreensKt.PhotoItem): hands the photo to onOpenTaskPeer. */
public final class OpenPhotoTaskAction implements Action {
    public final PhotoDto photo;
    public final Function1 onOpenTaskPeer;

    public OpenPhotoTaskAction(PhotoDto photo, Function1 onOpenTaskPeer) {
        this.photo = photo;
        this.onOpenTaskPeer = onOpenTaskPeer;
    }

    @Override
    public Object invoke() {
        onOpenTaskPeer.invoke(photo);
        return Unit.INSTANCE;
    }
}
