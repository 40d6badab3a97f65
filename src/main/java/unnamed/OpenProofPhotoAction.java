package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The thumbnail's click of a photo awaiting review (FeedScreensKt.PhotoProofCard, kind 2): hands the photo on to be shown. */
public final class OpenProofPhotoAction implements Action {
    public final ActionRequest photo;
    public final int kind;
    public final Function1 onOpen;

    public OpenProofPhotoAction(ActionRequest photo, int kind, Function1 onOpen) {
        this.photo = photo;
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public Object run() {
        onOpen.invoke(photo);
        return Unit.INSTANCE;
    }
}
