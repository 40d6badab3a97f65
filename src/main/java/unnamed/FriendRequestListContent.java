/*
 * Composable content that renders one list of the friends state, chosen by variant: 0 shows sent
 * requests, 1 shows friends, and any other value shows incoming requests. For each entry it
 * remembers the row's click actions in the composition. An action is rebuilt only when the view
 * model, the callback instance or that entry has changed. The actions and the entry go to the
 * matching row composable. When the composer reports nothing to run, the whole group is skipped.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.FriendDto;
import com.dorroro.android.data.models.FriendRequestDto;

import java.util.List;

public final class FriendRequestListContent implements Function2 {
    public final int variant;
    /**
     * getValue is called on every run, so each recomposition iterates over the current lists.
     */
    public final State state;
    public final AlbumViewModel viewModel;
    /**
     * Wrapped in a FriendRowAction for every row. Its identity is compared with changedInstance
     * rather than equality.
     */
    public final Function1 callback;

    public FriendRequestListContent(State state, AlbumViewModel viewModel, Function1 callback, int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptySentinel empty = AppConstants.EMPTY;
        Function1 callback = this.callback;
        AlbumViewModel viewModel = this.viewModel;
        State state = this.state;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = (Integer) o1;
                    // The body runs as shouldExecute decides. Its second argument is false only
                    // when the low two changed bits equal 2.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        for (FriendRequestDto dto : (List<FriendRequestDto>) ((FriendsUiState) state.getValue()).sent) {
                            // The non-short-circuit | makes both changed calls run every time, so
                            // the composer reads its slots in the same order on every pass.
                            boolean viewModelChanged = composer.changed(viewModel) | composer.changed(dto);
                            // The empty sentinel means this slot has never been filled, as on
                            // first composition, so a new action is built and stored.
                            Object remembered = composer.rememberedValue();
                            if (viewModelChanged || remembered == empty) {
                                remembered = new ViewModelAction(viewModel, dto, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            Action action = (Action) remembered;
                            // Rows are emitted in list order without keys, so slots follow
                            // positions. If a different dto lands at a position, changed(dto) is
                            // true and both of that row's actions are rebuilt.
                            boolean callbackChanged = composer.changedInstance(callback) | composer.changed(dto);
                            Object rememberedCallback = composer.rememberedValue();
                            if (callbackChanged || rememberedCallback == empty) {
                                rememberedCallback = new FriendRowAction(callback, dto, 1);
                                composer.updateRememberedValue(rememberedCallback);
                            }
                            CollectionUtils.FriendRequestItem(dto, action, (Action) rememberedCallback, composer, FriendRequestDto.$stable);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = (Integer) o1;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Same per-row pattern as the sent list, over the friends list with
                        // FriendItem rows.
                        for (FriendDto dto : (List<FriendDto>) ((FriendsUiState) state.getValue()).friends) {
                            boolean viewModelChanged = composer.changed(viewModel) | composer.changed(dto);
                            Object remembered = composer.rememberedValue();
                            if (viewModelChanged || remembered == empty) {
                                // Both friend actions are FriendRowAction. Only the code (4 or 5)
                                // and the captured target differ.
                                remembered = new FriendRowAction(viewModel, 4, dto);
                                composer.updateRememberedValue(remembered);
                            }
                            Action action = (Action) remembered;
                            boolean callbackChanged = composer.changedInstance(callback) | composer.changed(dto);
                            Object rememberedCallback = composer.rememberedValue();
                            if (callbackChanged || rememberedCallback == empty) {
                                // Here the code comes before the dto, whereas the other branches
                                // pass the dto first.
                                rememberedCallback = new FriendRowAction(callback, 5, dto);
                                composer.updateRememberedValue(rememberedCallback);
                            }
                            CollectionUtils.FriendItem(dto, action, (Action) rememberedCallback, composer, FriendDto.$stable);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changedFlags = (Integer) o1;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Each incoming row fills three remembered slots in a fixed order:
                        // ViewModelAction code 0 (accept), ViewModelAction code 1 (decline), then
                        // the FriendRowAction code 0 callback action.
                        for (FriendRequestDto dto : (List<FriendRequestDto>) ((FriendsUiState) state.getValue()).incoming) {
                            boolean acceptChanged = composer.changed(viewModel) | composer.changed(dto);
                            Object rememberedAccept = composer.rememberedValue();
                            if (acceptChanged || rememberedAccept == empty) {
                                rememberedAccept = new ViewModelAction(viewModel, dto, 0);
                                composer.updateRememberedValue(rememberedAccept);
                            }
                            Action accept = (Action) rememberedAccept;
                            // The same check is computed again rather than reused, so this action
                            // consumes its own two changed slots.
                            boolean declineChanged = composer.changed(viewModel) | composer.changed(dto);
                            Object rememberedDecline = composer.rememberedValue();
                            if (declineChanged || rememberedDecline == empty) {
                                rememberedDecline = new ViewModelAction(viewModel, dto, 1);
                                composer.updateRememberedValue(rememberedDecline);
                            }
                            Action decline = (Action) rememberedDecline;
                            boolean callbackChanged = composer.changedInstance(callback) | composer.changed(dto);
                            Object rememberedCallback = composer.rememberedValue();
                            if (callbackChanged || rememberedCallback == empty) {
                                rememberedCallback = new FriendRowAction(callback, dto, 0);
                                composer.updateRememberedValue(rememberedCallback);
                            }
                            // The accept and decline actions come before the callback action in
                            // the row's arguments.
                            CollectionUtils.IncomingRequestItem(dto, accept, decline, (Action) rememberedCallback, composer, FriendRequestDto.$stable);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
