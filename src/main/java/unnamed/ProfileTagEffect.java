package unnamed;

import com.dorroro.android.data.models.PublicProfilePhotoDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The profile's photo viewer effect (keyed on the photo id): loads the opened photo's like state. */
public final class ProfileTagEffect implements li2 {
    public final PublicProfileViewModel viewModel;
    public final PublicProfilePhotoDto photo;
    public final int kind;

    public ProfileTagEffect(PublicProfileViewModel viewModel, PublicProfilePhotoDto photo, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        UserActionContinuationKt.loadPhotoLikeState(viewModel, photo.getId());
        return Unit.INSTANCE;
    }
}
