/*
 * Runs one pack action when invoked, chosen by mode. Mode 0 invites the user held in state to the
 * pack, mode 1 starts leaving the pack, and any other value starts deleting it. Each request is
 * handed to SearchViewModel.execute together with the error text to show if it fails.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.PackDto;

public final class PackActionHandler implements Action {
    public final int mode;
    public final SearchViewModel viewModel;
    public final PackDto pack;
    public final MutableState2 state;

    /**
     * Always sets mode 0, so state must hold the AllowedUserDto to invite; the other constructor
     * takes the mode explicitly.
     */
    public PackActionHandler(MutableState2 mutableState2, SearchViewModel searchViewModel, PackDto packDto) {
        this.mode = 0;
        this.viewModel = searchViewModel;
        this.pack = packDto;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        String id;
        String targetUserId;
        int currentMode = mode;
        SearchViewModel searchViewModel = viewModel;
        MutableState2 mutableState = state;
        PackDto packDto = pack;
        Unit unit = Unit.INSTANCE;
        switch (currentMode) {
            case 0:
                AllowedUserDto allowedUserDto = (AllowedUserDto) mutableState.getValue();
                // With no user selected nothing happens, and state is left as it is in this mode.
                if (allowedUserDto != null) {
                    id = packDto.getId();
                    targetUserId = allowedUserDto.getId();
                    // getClass() throws NullPointerException if either id is null, before any
                    // request is made.
                    id.getClass();
                    targetUserId.getClass();
                    SearchViewModel inviteViewModel = this.viewModel;
                    inviteViewModel.execute(new InvitePackMemberContinuation(inviteViewModel, id, targetUserId, null, 0), "Couldn't send that invite.");
                }
                return unit;
            case 1:
                id = packDto.getId();
                id.getClass();
                searchViewModel.execute(new ApiCallCoroutine(searchViewModel, id, null, 3), "Couldn't leave that pack.");
                // Cleared once execute has returned; the delete branch below does the same.
                mutableState.setValue(null);
                return unit;
            default:
                id = packDto.getId();
                id.getClass();
                searchViewModel.execute(new ApiCallCoroutine(searchViewModel, id, null, 2), "Couldn't delete that pack.");
                mutableState.setValue(null);
                return unit;
        }
    }

    public PackActionHandler(SearchViewModel searchViewModel, PackDto packDto, MutableState2 mutableState2, int mode) {
        this.mode = mode;
        this.viewModel = searchViewModel;
        this.pack = packDto;
        this.state = mutableState2;
    }
}
