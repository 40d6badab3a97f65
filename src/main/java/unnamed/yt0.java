package unnamed;

import kotlin.Unit;

/**
 * The confirm button of the photo detail's owner dialogs (SharedComposablesKt.photosFeedScreen): kind 0 deletes
 * the photo, kind 1 takes it out of the public feed (the first commit's PhotoActionLambda kinds 0 and 3, through
 * PhotoFeedAction). Either closes its dialog and the photo's detail.
 */
public final class yt0 implements li2 {
    public static final lw0 DELETE_LABEL = RelationshipMatcher.buttonLabel("Delete", 1197681228);
    public static final lw0 REMOVE_LABEL = RelationshipMatcher.buttonLabel("Remove from feed", 495085389);

    public final SettingsViewModel viewModel;
    public final String photoId;
    public final q54 dialogPhoto;
    public final q54 selectedPhoto;
    public final int kind;

    public yt0(SettingsViewModel viewModel, String photoId, q54 dialogPhoto, q54 selectedPhoto, int kind) {
        this.viewModel = viewModel;
        this.photoId = photoId;
        this.dialogPhoto = dialogPhoto;
        this.selectedPhoto = selectedPhoto;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            vh2 onConfirm = new vh2() {
                @Override
                public Object b() {
                    FeedScreensKt.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                            new PhotoFeedAction(viewModel, photoId, null, kind == 0 ? 0 : 3), 3);
                    dialogPhoto.setValue(null);
                    selectedPhoto.setValue(null);
                    return Unit.INSTANCE;
                }
            };
            Buttons.textButton(onConfirm, null, false, null, null, null, kind == 0 ? DELETE_LABEL : REMOVE_LABEL,
                    composer, 100663296, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
