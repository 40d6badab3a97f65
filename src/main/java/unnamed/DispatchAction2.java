/*
 * Runs one action, chosen by the actionId fixed at construction, against the receiver held by the
 * BaseSuspendLambda superclass. Many actions read the receiver's current UI state through
 * getValue, pass a modified copy to updateState, and launch a coroutine task in the view model's
 * scope with FeedScreensKt.launch. When a case does both, the state update comes before the
 * launch. Paging actions check the current state first, so they don't ask for a page while one is
 * loading or beyond the last page. Case 0 instead prepares content capture for a View.
 */
package unnamed;
import androidx.collection.MutableScatterSet;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.dorroro.android.data.models.ClickerRecipientDto;
import com.dorroro.android.data.models.PhotoDto;
import com.dorroro.android.data.models.RelationshipDto;

public final class DispatchAction2 extends BaseSuspendLambda implements Action {
    public final int actionId;

    public DispatchAction2(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int actionId) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object execute() {
        // actionId decides what type receiver must have. A receiver of the wrong type throws
        // ClassCastException. Most branches return Unit, while cases 2 and 0 return the result
        // of their call.
        switch (this.actionId) {
            // Any actionId not matched below, including ids above 28 and negative ones, runs the
            // receiver as a PendingAction.
            default: {
                ((PendingAction)this.receiver).run();
                return Unit.INSTANCE;
            }
            // Cases 28 and 27 launch the same NotificationTask on the same view model and differ
            // only in its last argument: 0 here and 2 in case 27.
            case 28: {
                NotificationViewModel viewModel = (NotificationViewModel)this.receiver;
                FeedScreensKt.launch(ViewModelScopes.scopeOf(viewModel), null, null, new NotificationTask(viewModel, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 27: {
                NotificationViewModel viewModel = (NotificationViewModel)this.receiver;
                FeedScreensKt.launch(ViewModelScopes.scopeOf(viewModel), null, null, new NotificationTask(viewModel, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                // Only updates the state; nothing is launched.
                StateStore state = ((MessagingViewModel)this.receiver).uiState;
                state.updateState(null, MessagingUiState.copy$default((MessagingUiState)state.getValue(), false, null, null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, false, false, false, false, null, null, null, null, false, false, null, false, null, false, null, -262145, 3));
                return Unit.INSTANCE;
            }
            case 25: {
                MessagingViewModel viewModel = (MessagingViewModel)this.receiver;
                StateStore state = viewModel.uiState;
                // The copy passes true in two positions and EmptyList.INSTANCE in another before
                // variant 2 of MessagingSettingsTask is launched; case 22 launches variant 1 of
                // the same task.
                state.updateState(null, MessagingUiState.copy$default((MessagingUiState)state.getValue(), false, null, null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, false, true, false, true, null, EmptyList.INSTANCE, null, null, false, false, null, false, null, false, null, -5505025, 3));
                FeedScreensKt.launch(ViewModelScopes.scopeOf(viewModel), null, null, new MessagingSettingsTask(viewModel, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                MessagingViewModel viewModel = (MessagingViewModel)this.receiver;
                StateStore state = viewModel.uiState;
                // Recipient, text and photo come from three separate getValue calls on the same
                // store, so each reflects the state at its own read.
                String recipientId = ((MessagingUiState)state.getValue()).recipientId;
                // Trimming before the blank check means whitespace-only input counts as no text: "
                // " becomes "", and with no photo attached as well, nothing is sent.
                String text = StringUtils2.trim(((MessagingUiState)state.getValue()).messageText).toString();
                PhotoDto photo = ((MessagingUiState)state.getValue()).attachedPhoto;
                String photoId;
                if (photo != null) {
                    photoId = photo.getId();
                } else {
                    photoId = null;
                }
                // a message needs a recipient and either text or a photo
                if (!StringUtils2.isBlank(recipientId) && (!StringUtils2.isBlank(text) || photoId != null)) {
                    // SendMessageTask receives the trimmed text rather than the raw messageText,
                    // and receives a null photoId when only text is sent.
                    FeedScreensKt.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SendMessageTask(viewModel, recipientId, text, photoId, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                StateStore state = ((MessagingViewModel)this.receiver).uiState;
                // Another state-only change, like case 26; nothing is launched.
                state.updateState(null, MessagingUiState.copy$default((MessagingUiState)state.getValue(), false, null, null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, false, null, false, false, null, null, null, null, false, false, null, false, null, false, null, -8388609, 3));
                return Unit.INSTANCE;
            }
            case 22: {
                MessagingViewModel viewModel = (MessagingViewModel)this.receiver;
                StateStore state = viewModel.uiState;
                // The copy passes true in one boolean position, and this update happens before
                // variant 1 of MessagingSettingsTask is even launched.
                state.updateState(null, MessagingUiState.copy$default((MessagingUiState)state.getValue(), false, null, null, null, null, null, null, null, false, false, null, null, null, true, null, null, null, false, null, false, false, null, null, null, null, false, false, null, false, null, false, null, -8705, 3));
                FeedScreensKt.launch(ViewModelScopes.scopeOf(viewModel), null, null, new MessagingSettingsTask(viewModel, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                MessagingViewModel viewModel = (MessagingViewModel)this.receiver;
                StateStore state = viewModel.uiState;
                // Same pattern as case 22 with true in a different position, followed by a
                // ViewModelTask whose last argument is 24 instead of a settings task.
                state.updateState(null, MessagingUiState.copy$default((MessagingUiState)state.getValue(), false, null, null, null, null, null, null, null, false, true, null, null, null, false, null, null, null, false, null, false, false, null, null, null, null, false, false, null, false, null, false, null, -8705, 3));
                FeedScreensKt.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ViewModelTask(viewModel, null, 24), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                MessagingViewModel viewModel = (MessagingViewModel)this.receiver;
                StateStore state = viewModel.uiState;
                ClickerRecipientDto clickerRecipientDto = ((MessagingUiState)state.getValue()).clickerRecipient;
                // Nothing happens without a clicker recipient, without its user id, or while
                // isSendingClicker is already true.
                if (clickerRecipientDto != null) {
                    String userId = clickerRecipientDto.getUserId();
                    if (userId != null && !((MessagingUiState)state.getValue()).isSendingClicker) {
                        // The state is updated first, then PhotoActionCoroutine is launched with
                        // the recipient's user id.
                        state.updateState(null, MessagingUiState.copy$default((MessagingUiState)state.getValue(), false, null, null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, false, null, false, false, null, null, null, null, false, false, null, false, null, true, null, -1073741825, 3));
                        FeedScreensKt.launch(ViewModelScopes.scopeOf(viewModel), null, null, new PhotoActionCoroutine(viewModel, userId, null, 9), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                StateStore state = ((MessagingViewModel)this.receiver).uiState;
                // Passes empty strings for three text arguments and EmptyList.INSTANCE for a list
                // argument, and ends with 2 where the other messaging updates end with 3.
                state.updateState(null, MessagingUiState.copy$default((MessagingUiState)state.getValue(), false, null, null, "", "", "", EmptyList.INSTANCE, null, false, false, null, null, null, false, null, null, null, false, null, false, false, null, null, null, null, false, false, null, false, null, false, null, 1543495047, 2));
                return Unit.INSTANCE;
            }
            case 18: {
                ((ReminderController)this.receiver).handle();
                return Unit.INSTANCE;
            }
            case 17: {
                // Nothing builds case 17: it copied ui's FocusRequester.requestFocus, whose focus nodes are the library's own.
                return Unit.INSTANCE;
            }
            case 16: {
                // Nothing builds case 16: it copied ui's focus invalidation manager, whose queues and nodes are the
                // library's internal state.
                return Unit.INSTANCE;
            }
            case 15: {
                FeedViewModel viewModel = (FeedViewModel)this.receiver;
                FeedUiState value = (FeedUiState)viewModel.uiState.getValue();
                // Asks for the next page only when neither isLoading nor isLoadingMore is set and
                // hasMore is true. For example, state page 3 requests page 4 with both flags
                // false, unlike the refresh in case 12.
                if (!value.isLoadingMore && !value.isLoading && value.hasMore) {
                    viewModel.loadPage(value.page + 1, false, false);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                FeedViewModel viewModel = (FeedViewModel)this.receiver;
                StateStore state = viewModel.uiState;
                // Unlike case 13 there is no guard, so each call updates the state and launches
                // variant 1 of GalleryDiscoverabilityUpdater.
                state.updateState(null, FeedUiState.copy$default((FeedUiState)state.getValue(), false, false, null, 0, false, null, null, false, null, true, false, null, null, null, false, false, null, null, null, false, null, null, null, null, null, null, null, null, false, false, false, false, false, null, -513, 31));
                FeedScreensKt.launch(ViewModelScopes.scopeOf(viewModel), null, null, new GalleryDiscoverabilityUpdater(viewModel, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                FeedViewModel viewModel = (FeedViewModel)this.receiver;
                StateStore state = viewModel.uiState;
                // Nothing happens while isEnablingDiscoverability is true; otherwise the state is
                // updated and variant 2 of the updater is launched.
                if (!((FeedUiState)state.getValue()).isEnablingDiscoverability) {
                    state.updateState(null, FeedUiState.copy$default((FeedUiState)state.getValue(), false, false, null, 0, false, null, null, false, null, false, true, null, null, null, false, false, null, null, null, false, null, null, null, null, null, null, null, null, false, false, false, false, false, null, -1025, 31));
                    FeedScreensKt.launch(ViewModelScopes.scopeOf(viewModel), null, null, new GalleryDiscoverabilityUpdater(viewModel, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            // Reloads from page 1 with both flags true, the refresh counterpart of case 15's
            // load-more call.
            case 12: {
                ((FeedViewModel)this.receiver).loadPage(1, true, true);
                return Unit.INSTANCE;
            }
            case 11: {
                FeedViewModel viewModel = (FeedViewModel)this.receiver;
                StateStore state = viewModel.uiState;
                FeedUiState value = (FeedUiState)state.getValue();
                // The composer text is trimmed, so whitespace-only text counts as empty.
                String text = StringUtils2.trim(value.composerBody.getText()).toString();
                if (text.length() == 0) {
                    // Empty text only puts the "Post text is required." message into the state; no
                    // publish is launched.
                    state.updateState(null, FeedUiState.copy$default(value, false, false, null, 0, false, null, null, false, null, false, false, null, null, null, false, false, "Post text is required.", null, null, false, null, null, null, null, null, null, null, null, false, false, false, false, false, null, -131073, 31));
                } else {
                    // PostPublishCoroutine gets the trimmed text and the state snapshot read
                    // above, not a fresh read.
                    FeedScreensKt.launch(ViewModelScopes.scopeOf(viewModel), null, null, new PostPublishCoroutine(viewModel, text, value, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                EventsViewModel viewModel = (EventsViewModel)this.receiver;
                EventsUiState value = (EventsUiState)viewModel.uiState.getValue();
                // These three early returns mirror case 15's guard: a load-more in progress, a
                // load in progress, or no more pages each skip loading; otherwise page + 1 is
                // requested.
                if (value.isLoadingMore) return Unit.INSTANCE;
                if (value.isLoading) return Unit.INSTANCE;
                if (!value.hasMore) return Unit.INSTANCE;
                viewModel.loadPage(value.page + 1, false, false);
                return Unit.INSTANCE;
            }
            // Refreshes from page 1, as case 12 does for the feed.
            case 9: {
                ((EventsViewModel)this.receiver).loadPage(1, true, true);
                return Unit.INSTANCE;
            }
            case 8: {
                DiscoverViewModel viewModel = (DiscoverViewModel)this.receiver;
                DiscoverUiState value = (DiscoverUiState)viewModel.searchState.getValue();
                int totalCount = value.totalCount;
                int pageSize = value.pageSize;
                // Ceiling division: totalCount 45 with pageSize 20 gives (45 + 19) / 20 = 3 pages,
                // so pages 1 and 2 advance and page 3 stops. pageSize must be nonzero, or the
                // division throws ArithmeticException.
                int pageCount = (totalCount + pageSize - 1) / pageSize;
                // A totalCount of 0 gives 0 pages; clamping keeps lastPage at least 1, so nothing
                // loads from page 1.
                int lastPage = pageCount < 1 ? 1 : pageCount;
                int page = value.page;
                if (page < lastPage) {
                    DiscoverViewModel.loadPage$default(viewModel, page + 1, 2);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                DiscoverViewModel viewModel = (DiscoverViewModel)this.receiver;
                int page = ((DiscoverUiState)viewModel.searchState.getValue()).page;
                // Page 1 is the floor: from page 1 nothing loads, and from page 3 page 2 loads.
                if (page > 1) {
                    DiscoverViewModel.loadPage$default(viewModel, page - 1, 2);
                }
                return Unit.INSTANCE;
            }
            // Cases 6 and 3 make the same call, reloading page 1 with true.
            case 6: {
                ((DiscoverViewModel)this.receiver).loadPage(1, true);
                return Unit.INSTANCE;
            }
            case 5: {
                DiscoverViewModel viewModel = (DiscoverViewModel)this.receiver;
                DiscoverUiState value = (DiscoverUiState)viewModel.searchState.getValue();
                // Cases 5 and 4 launch DiscoverFilterUpdater with the current state snapshot and
                // differ only in the first argument: 0 here and 1 in case 4.
                FeedScreensKt.launch(ViewModelScopes.scopeOf(viewModel), null, null, new DiscoverFilterUpdater(0, null, value, viewModel, true), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                DiscoverViewModel viewModel = (DiscoverViewModel)this.receiver;
                DiscoverUiState value = (DiscoverUiState)viewModel.searchState.getValue();
                FeedScreensKt.launch(ViewModelScopes.scopeOf(viewModel), null, null, new DiscoverFilterUpdater(1, null, value, viewModel, true), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                ((DiscoverViewModel)this.receiver).loadPage(1, true);
                return Unit.INSTANCE;
            }
            case 1: {
                ConsentManager viewModel = (ConsentManager)this.receiver;
                RelationshipDto relationship = ((ConsentActionState)viewModel.uiState.getValue()).relationship;
                // Nothing launches without a relationship, or when the relationship's id is null.
                if (relationship == null) return Unit.INSTANCE;
                String id = relationship.getId();
                if (id == null) return Unit.INSTANCE;
                FeedScreensKt.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ConsentActionContinuation(viewModel, id, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 returns whatever convert produces instead of Unit.
                return ((Converter)this.receiver).convert();
            }
            case 0: {
                View view = (View)this.receiver;
                // Stays null below API 29, or when the view has no session, and that null is what
                // this case returns.
                androidx.core.view.contentcapture.ContentCaptureSessionCompat channel = null;
                int sdk = Build.VERSION.SDK_INT;
                // On API 30 and up, content capture is enabled first; the session lookup below
                // then also runs, since 30 passes the 29 check too.
                if (sdk >= 30) {
                    ContentCaptureApi30.enableContentCapture(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = AndroidApiHelper.getContentCaptureSession(view);
                    if (session != null) {
                        channel = androidx.core.view.contentcapture.ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
                    }
                }
                return channel;
            }
        }
    }
}
