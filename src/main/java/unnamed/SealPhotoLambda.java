package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The self-timer card's photo row (LockConfigContent): a tile for each of the lock state's gallery photos
 * (PhotoItemLambda, selected when its id is the sealed photo's); a tap seals that photo, a second tap unseals it.
 */
public final class SealPhotoLambda implements Function1<Object, Object> {
    public final MutableState2 lockState;
    public final ChastityTimerViewModel viewModel;
    public final MutableState2 sealedPhoto;
    public final int kind;

    public SealPhotoLambda(MutableState2 lockState, ChastityTimerViewModel viewModel, MutableState2 sealedPhoto, int kind) {
        this.lockState = lockState;
        this.viewModel = viewModel;
        this.sealedPhoto = sealedPhoto;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List photos = ((ChastityUiState) lockState.getValue()).galleryItems;
        LazyListScopeBridge.of(scope).items(photos.size(), null, null,
                new ComposableLambda(new PhotoItemLambda(photos, viewModel, sealedPhoto, kind), true, -1342180352));
        return Unit.INSTANCE;
    }
}
