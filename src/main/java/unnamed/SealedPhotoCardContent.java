package unnamed;

import com.dorroro.android.data.models.ChastityTimerDto;
import com.dorroro.android.data.models.PhotoDto;

import kotlin.Unit;

/**
 * The chastity screen's sealed photo card content (ChastityScreenContent, shown while the timer carries a sealed
 * photo id): the wearer sees the photo only once it is released (as the lock settings card tells the keyholder);
 * otherwise, or while the photo is not among the loaded gallery items, a line says it is sealed.
 */
public final class SealedPhotoCardContent implements ni2 {
    public final ChastityTimerViewModel viewModel;
    public final MutableState2 uiState;
    public final String sealedPhotoId;

    public SealedPhotoCardContent(ChastityTimerViewModel viewModel, MutableState2 uiState, String sealedPhotoId) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.sealedPhotoId = sealedPhotoId;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ChastityUiState state = (ChastityUiState) uiState.getValue();
        ChastityTimerDto timer = state.timer;
        boolean released = timer != null && timer.isSealedPhotoReleased();
        PhotoDto photo = null;
        for (PhotoDto item : state.galleryItems) {
            if (sealedPhotoId.equals(item.getId())) {
                photo = item;
            }
        }
        TextComponent.text("Sealed photo", null, 0L, TextUnits.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262134);
        if (photo != null && (released || !state.isWearer)) {
            composer.startReplaceGroup(-1184203528);
            String caption = photo.getCaption();
            RemoteImage.show(UrlUtils.normalize(UrlUtils.resolve(photo.getUrl(), viewModel.baseUrl)), caption == null ? "Photo" : caption,
                    SizeKt.size(Modifier2.INSTANCE, 160.0F), ContentScales.crop, composer, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-1184203529);
            TextComponent.text(released ? "The sealed photo was released." : "A photo is sealed to this lock until release.", null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262134);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
