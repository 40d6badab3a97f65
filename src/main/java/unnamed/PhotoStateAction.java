/*
 * Runs one of thirty UI callbacks from a single function object: actionId picks the branch and
 * receiver holds the view model it acts on. Most branches take a String and null-check it. They
 * then either store a copy of the view model's uiState or searchState with one value changed, or
 * launch a coroutine in the view model's scope. Cases 18 and 22 instead build and return a photo
 * file URL, and the default branch stores a selected PhotoDto.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.PhotoDto;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Dispatches on actionId to one of many single-argument callbacks, each with its own receiver
 * type. Every branch casts receiver and obj without checking, so pairing an actionId with the
 * wrong receiver or argument type ends in a ClassCastException. All branches return
 * Unit.INSTANCE except 18 and 22, which return a URL string.
 */
public final class PhotoStateAction extends FunctionReferenceBase implements SingleArgFunction {
    /**
     * Fixed at construction, so every call on one instance takes the same branch.
     */
    public final int actionId;

    /**
     * All other arguments go unchanged to FunctionReferenceBase, which holds the receiver that
     * invoke reads.
     */
    public PhotoStateAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke(Object obj) {
        int actionId = this.actionId;
        Object receiver = this.receiver;
        Unit unit = Unit.INSTANCE;
        switch (actionId) {
            case 0: {
                // An inlined copy of compose foundation's clickable node (its press interactions cancelled when it is
                // disabled), over the node's private map; nothing builds this kind, so its statements are dropped.
                return unit;
            }
            case 1: {
                String label = (String) obj;
                // getClass on obj and on the view model throws NullPointerException for null
                // before any state is touched; the String branches repeat this check.
                label.getClass();
                RecurringRuleState viewModel = (RecurringRuleState) receiver;
                viewModel.getClass();
                // Nothing changes here; the work is handed to ScheduleActionCoroutine with the
                // label, started in the view model's scope, so its effect arrives later.
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(viewModel), null, null, new ScheduleActionCoroutine(viewModel, label, null, 0), 3);
                return unit;
            }
            case 2: {
                String value = (String) obj;
                value.getClass();
                ChastityTimerViewModel viewModel = (ChastityTimerViewModel) receiver;
                viewModel.getClass();
                StateStore stateFlow = viewModel.uiState;
                // Reads the current ChastityUiState and stores a copy carrying value; the
                // remaining arguments are null, false or zero fillers passed with the two trailing
                // integers.
                stateFlow.update(null, ChastityUiState.copy((ChastityUiState) stateFlow.getValue(), false, false, false, null, null, null, null, null, null, 0L, false, false, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, false, null, false, false, false, false, -262145, 255));
                return unit;
            }
            // Delegates to searchByQuery; case 5 makes the same call, so ids 3 and 5 behave alike.
            case 3: {
                String value = (String) obj;
                value.getClass();
                ((DiscoverViewModel) receiver).searchByQuery(value);
                return unit;
            }
            // Delegates to searchByCategory; case 6 makes the same call, so ids 4 and 6 behave
            // alike.
            case 4: {
                String value = (String) obj;
                value.getClass();
                ((DiscoverViewModel) receiver).searchByCategory(value);
                return unit;
            }
            case 5: {
                String value = (String) obj;
                value.getClass();
                ((DiscoverViewModel) receiver).searchByQuery(value);
                return unit;
            }
            case 6: {
                String value = (String) obj;
                value.getClass();
                ((DiscoverViewModel) receiver).searchByCategory(value);
                return unit;
            }
            case 7: {
                String value = (String) obj;
                value.getClass();
                DiscoverViewModel viewModel = (DiscoverViewModel) receiver;
                viewModel.getClass();
                StateStore stateFlow = viewModel.searchState;
                // Cases 7 to 11 share one pattern: read searchState, put value in a different
                // argument slot of copy$default with a matching final integer, and store the
                // result. Only the slot of value and that integer differ between them.
                DiscoverUiState discoverUiState = (DiscoverUiState) stateFlow.getValue();
                discoverUiState.getClass();
                stateFlow.update(null, DiscoverUiState.copy$default(discoverUiState, null, false, null, null, 0, 0, 0, null, value, null, null, null, null, null, null, 0, false, null, 0, false, null, null, null, 16776959));
                return unit;
            }
            case 8: {
                String value = (String) obj;
                value.getClass();
                DiscoverViewModel viewModel = (DiscoverViewModel) receiver;
                viewModel.getClass();
                StateStore stateFlow = viewModel.searchState;
                DiscoverUiState discoverUiState = (DiscoverUiState) stateFlow.getValue();
                discoverUiState.getClass();
                stateFlow.update(null, DiscoverUiState.copy$default(discoverUiState, null, false, null, null, 0, 0, 0, null, null, value, null, null, null, null, null, 0, false, null, 0, false, null, null, null, 16776703));
                return unit;
            }
            case 9: {
                String value = (String) obj;
                value.getClass();
                DiscoverViewModel viewModel = (DiscoverViewModel) receiver;
                viewModel.getClass();
                StateStore stateFlow = viewModel.searchState;
                DiscoverUiState discoverUiState = (DiscoverUiState) stateFlow.getValue();
                discoverUiState.getClass();
                stateFlow.update(null, DiscoverUiState.copy$default(discoverUiState, null, false, null, null, 0, 0, 0, null, null, null, value, null, null, null, null, 0, false, null, 0, false, null, null, null, 16776191));
                return unit;
            }
            case 10: {
                String value = (String) obj;
                value.getClass();
                DiscoverViewModel viewModel = (DiscoverViewModel) receiver;
                viewModel.getClass();
                StateStore stateFlow = viewModel.searchState;
                DiscoverUiState discoverUiState = (DiscoverUiState) stateFlow.getValue();
                discoverUiState.getClass();
                stateFlow.update(null, DiscoverUiState.copy$default(discoverUiState, null, false, null, null, 0, 0, 0, null, null, null, null, value, null, null, null, 0, false, null, 0, false, null, null, null, 16775167));
                return unit;
            }
            case 11: {
                String value = (String) obj;
                value.getClass();
                DiscoverViewModel viewModel = (DiscoverViewModel) receiver;
                viewModel.getClass();
                StateStore stateFlow = viewModel.searchState;
                DiscoverUiState discoverUiState = (DiscoverUiState) stateFlow.getValue();
                discoverUiState.getClass();
                stateFlow.update(null, DiscoverUiState.copy$default(discoverUiState, null, false, null, null, 0, 0, 0, null, null, null, null, null, value, null, null, 0, false, null, 0, false, null, null, null, 16773119));
                return unit;
            }
            case 12: {
                // obj is a TextFieldState here rather than a String, so pairing this id with a
                // String argument throws ClassCastException.
                androidx.compose.foundation.text.input.TextFieldState pendingEmptyPage = (androidx.compose.foundation.text.input.TextFieldState) obj;
                pendingEmptyPage.getClass();
                FeedViewModel viewModel = (FeedViewModel) receiver;
                viewModel.getClass();
                StateStore stateFlow = viewModel.uiState;
                // Stores a copy of the current FeedUiState with pendingEmptyPage in its slot; the
                // other arguments are fillers.
                stateFlow.update(null, FeedUiState.copy$default((FeedUiState) stateFlow.getValue(), false, false, null, 0, false, null, null, false, null, false, false, pendingEmptyPage, null, null, false, false, null, null, null, false, null, null, null, null, null, null, null, null, false, false, false, false, false, null, -4097, 31));
                return unit;
            }
            case 13: {
                String text = (String) obj;
                text.getClass();
                FeedViewModel viewModel = (FeedViewModel) receiver;
                viewModel.getClass();
                StateStore stateFlow = viewModel.uiState;
                // Same pattern as case 12, with text one argument slot later and a different first
                // trailing integer.
                stateFlow.update(null, FeedUiState.copy$default((FeedUiState) stateFlow.getValue(), false, false, null, 0, false, null, null, false, null, false, false, null, text, null, false, false, null, null, null, false, null, null, null, null, null, null, null, null, false, false, false, false, false, null, -8193, 31));
                return unit;
            }
            case 14: {
                String id = (String) obj;
                id.getClass();
                FeedViewModel viewModel = (FeedViewModel) receiver;
                viewModel.getClass();
                StateStore stateFlow = viewModel.uiState;
                FeedUiState feedUiState = (FeedUiState) stateFlow.getValue();
                // Keeps every composer photo whose tag differs from id; e.g. tags a, b and a with
                // id a leave only b. An id that matches nothing still stores an unchanged copy.
                Iterable photos = ((FeedUiState) stateFlow.getValue()).composerPhotos;
                ArrayList remaining = new ArrayList();
                for (Object item : photos) {
                    if (!UiHelpers.objectsEqual(((PhotoTagItem) item).tag, id)) {
                        remaining.add(item);
                    }
                }
                stateFlow.update(null, FeedUiState.copy$default(feedUiState, false, false, null, 0, false, null, null, false, null, false, false, null, null, remaining, false, false, null, null, null, false, null, null, null, null, null, null, null, null, false, false, false, false, false, null, -16385, 31));
                return unit;
            }
            case 15: {
                String value = (String) obj;
                value.getClass();
                StateStore stateFlow = ((FeedViewModel) receiver).uiState;
                // Locale.ROOT makes the lower-casing independent of the device locale, so the same
                // input always yields the same tag.
                String lowerCase = value.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                String trimmed = StringUtils2.trim(lowerCase).toString();
                // E.g. " Beach " becomes "beach" after lower-casing and StringUtils2.trim. It is
                // appended only when non-empty and not already present, so blank or duplicate
                // input leaves state untouched.
                if (trimmed.length() > 0 && !((FeedUiState) stateFlow.getValue()).composerTags.contains(trimmed)) {
                    stateFlow.update(null, FeedUiState.copy$default((FeedUiState) stateFlow.getValue(), false, false, null, 0, false, null, null, false, null, false, false, null, null, null, false, false, null, null, null, false, null, null, null, null, ListUtils.plus(((FeedUiState) stateFlow.getValue()).composerTags, trimmed), null, null, null, false, false, false, false, false, null, -33554433, 31));
                }
                return unit;
            }
            case 16: {
                String id = (String) obj;
                id.getClass();
                FeedViewModel viewModel = (FeedViewModel) receiver;
                viewModel.getClass();
                StateStore stateFlow = viewModel.uiState;
                FeedUiState feedUiState = (FeedUiState) stateFlow.getValue();
                Iterable tags = ((FeedUiState) stateFlow.getValue()).composerTags;
                ArrayList remaining = new ArrayList();
                // Removes every tag equal to id, not just the first, and writes the list back with
                // the same trailing integers as case 15.
                for (Object item : tags) {
                    if (!UiHelpers.objectsEqual((String) item, id)) {
                        remaining.add(item);
                    }
                }
                stateFlow.update(null, FeedUiState.copy$default(feedUiState, false, false, null, 0, false, null, null, false, null, false, false, null, null, null, false, false, null, null, null, false, null, null, null, null, remaining, null, null, null, false, false, false, false, false, null, -33554433, 31));
                return unit;
            }
            case 17: {
                String id = (String) obj;
                id.getClass();
                ((FeedViewModel) receiver).onTagSelected(id);
                return unit;
            }
            case 18: {
                String path = (String) obj;
                path.getClass();
                FeedViewModel viewModel = (FeedViewModel) receiver;
                viewModel.getClass();
                // repository is only null-checked; the URL is built from ApiConfig.serverUrl
                // alone.
                viewModel.repository.getClass();
                // Trailing '/' characters are cut from the server URL before joining, so a base
                // ending in a slash still gives a single slash before "api". The String is
                // returned in place of Unit.
                return StringUtils2.trimEnd(ApiConfig.serverUrl(), '/') + "/api/photos/" + path + "/file";
            }
            case 19: {
                String selectedId = (String) obj;
                selectedId.getClass();
                AlbumViewModel viewModel = (AlbumViewModel) receiver;
                viewModel.getClass();
                StateStore stateFlow = viewModel.uiState;
                // Stores a copy of the AlbumViewModel's FriendsUiState with selectedId in its
                // slot; the other arguments are fillers for the trailing integer.
                stateFlow.update(null, FriendsUiState.copy((FriendsUiState) stateFlow.getValue(), false, null, null, null, null, selectedId, false, null, null, 479));
                return unit;
            }
            case 20: {
                String tag = (String) obj;
                tag.getClass();
                RelationshipViewModel6 viewModel = (RelationshipViewModel6) receiver;
                viewModel.getClass();
                // When StringUtils2.isBlank reports the tag blank, the gallery state is reset with
                // EmptyItemList in a list slot. Any other tag starts PhotoGalleryActions for it in
                // the view model's scope.
                if (StringUtils2.isBlank(tag)) {
                    StateStore stateFlow = viewModel.uiState;
                    stateFlow.update(null, GalleryUiState.copy((GalleryUiState) stateFlow.getValue(), null, false, null, null, null, null, false, null, null, null, false, null, null, null, null, null, null, EmptyItemList.INSTANCE, false, null, 0, false, false, null, null, null, false, null, null, null, null, null, -393217, 3));
                } else {
                    FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(viewModel), null, null, new PhotoGalleryActions(viewModel, tag, null, 7), 3);
                }
                return unit;
            }
            case 21: {
                // Unlike the String branches, obj is not null-checked here, so a null reaches
                // report as is.
                Throwable error = (Throwable) obj;
                ((ErrorSink) receiver).report(error);
                return unit;
            }
            case 22: {
                String path = (String) obj;
                path.getClass();
                ServerApiViewModel viewModel = (ServerApiViewModel) receiver;
                viewModel.getClass();
                // Builds the same URL as case 18, but null-checks the view model's dispatcher
                // instead of a repository.
                viewModel.dispatcher.getClass();
                return StringUtils2.trimEnd(ApiConfig.serverUrl(), '/') + "/api/photos/" + path + "/file";
            }
            case 23: {
                String id = (String) obj;
                id.getClass();
                MessagingViewModel viewModel = (MessagingViewModel) receiver;
                viewModel.getClass();
                // Cases 23 to 27 differ only in the integer given to PhotoActionCoroutine; each
                // launches it with id in the view model's scope and returns before it runs.
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(viewModel), null, null, new PhotoActionCoroutine(viewModel, id, null, 3), 3);
                return unit;
            }
            case 24: {
                String id = (String) obj;
                id.getClass();
                MessagingViewModel viewModel = (MessagingViewModel) receiver;
                viewModel.getClass();
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(viewModel), null, null, new PhotoActionCoroutine(viewModel, id, null, 7), 3);
                return unit;
            }
            case 25: {
                String id = (String) obj;
                id.getClass();
                MessagingViewModel viewModel = (MessagingViewModel) receiver;
                viewModel.getClass();
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(viewModel), null, null, new PhotoActionCoroutine(viewModel, id, null, 4), 3);
                return unit;
            }
            case 26: {
                String id = (String) obj;
                id.getClass();
                MessagingViewModel viewModel = (MessagingViewModel) receiver;
                viewModel.getClass();
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(viewModel), null, null, new PhotoActionCoroutine(viewModel, id, null, 6), 3);
                return unit;
            }
            case 27: {
                String id = (String) obj;
                id.getClass();
                MessagingViewModel viewModel = (MessagingViewModel) receiver;
                viewModel.getClass();
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(viewModel), null, null, new PhotoActionCoroutine(viewModel, id, null, 10), 3);
                return unit;
            }
            case 28: {
                String value = (String) obj;
                value.getClass();
                MessagingViewModel viewModel = (MessagingViewModel) receiver;
                viewModel.getClass();
                StateStore stateFlow = viewModel.uiState;
                // Stores a copy of the current MessagingUiState carrying value; the other
                // arguments are fillers.
                stateFlow.update(null, MessagingUiState.copy$default((MessagingUiState) stateFlow.getValue(), false, null, null, null, null, null, null, value, false, false, null, null, null, false, null, null, null, false, null, false, false, null, null, null, null, false, false, null, false, null, false, null, -129, 3));
                return unit;
            }
            // Any actionId outside 0 to 28, negative values included, lands here and expects obj
            // to be a PhotoDto.
            default: {
                PhotoDto photo = (PhotoDto) obj;
                photo.getClass();
                MessagingViewModel viewModel = (MessagingViewModel) receiver;
                viewModel.getClass();
                StateStore stateFlow = viewModel.uiState;
                // Stores the photo in a copy of the current MessagingUiState; the other arguments
                // are fillers.
                stateFlow.update(null, MessagingUiState.copy$default((MessagingUiState) stateFlow.getValue(), false, null, null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, false, false, false, false, null, null, photo, null, false, false, null, false, null, false, null, -8650753, 3));
                return unit;
            }
        }
    }
}
