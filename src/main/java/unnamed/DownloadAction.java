/*
 * Runs one of two actions for a feed post when invoked: toggling a like or starting a download.
 * Both launch a PhotoActionLambda2 in the view model's scope. Before the download path launches
 * anything, it checks the Android version; below API 29 it only writes a message into the UI
 * state.
 */
package unnamed;
import kotlin.Unit;

import android.os.Build;

public final class DownloadAction implements Action {
    public final int index;
    public final FeedPostViewModel viewModel;
    public final String sceneId;

    public DownloadAction(FeedPostViewModel feedPostViewModel, String sceneId, int i) {
        this.index = i;
        this.viewModel = feedPostViewModel;
        this.sceneId = sceneId;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.sceneId;
        FeedPostViewModel feedPostViewModel = this.viewModel;
        // Index 0 launches PhotoActionLambda2 variant 4 (the like toggle). Any other index (the download) goes through
        // the SDK check first.
        switch (this.index) {
            case 0:
                AppIcons.launch(ViewModelScopes.of(feedPostViewModel), null, null, new PhotoActionLambda2(feedPostViewModel, str, null, 4), 3);
                break;
            default:
                // API 29 is Android 10. Older versions get the message only, and no coroutine is
                // launched.
                if (Build.VERSION.SDK_INT < 29) {
                    UiStateFlow stateFlow = feedPostViewModel.uiState;
                    // Replaces the state with a copy built from the current value, carrying the
                    // download message.
                    stateFlow.updateState(null, FeedPostUiState.copy((FeedPostUiState) stateFlow.getValue(), false, null, false, null, null, false, false, "Downloading needs a newer Android version.", null, false, false, false, false, null, 32511));
                    break;
                } else {
                    AppIcons.launch(ViewModelScopes.of(feedPostViewModel), null, null, new PhotoActionLambda2(feedPostViewModel, str, null, 1), 3);
                    break;
                }
        }
        return unit;
    }
}
