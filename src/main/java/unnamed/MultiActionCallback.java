/*
 * Packs many small UI callbacks into one class: invoke switches on a fixed integer kind and reads
 * three stored payload objects as that kind's own types. The argument passed to invoke changes
 * meaning with the kind. It can be a text field value, a lazy-list builder, an animation scope, a
 * picked URI, a string answer or a permission boolean. List kinds register keyed or unkeyed rows,
 * headers and placeholders on the builder. Action kinds launch coroutines on a view model's scope
 * and often clear a dialog state right away. A constructor must first pair a kind with payloads in
 * the order that kind's branch casts them, since the fields are final and never change after
 * construction.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.Unit;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.dorroro.android.data.models.GoalDto;
import com.dorroro.android.data.models.GroupEventDto;
import com.dorroro.android.data.models.GroupPollDto;
import com.dorroro.android.data.models.PhotoDto;
import com.dorroro.android.data.models.PunishmentPresetDto;
import com.dorroro.android.data.models.SessionPairingPermissionsDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing OneArgFunction lets one instance be handed to any single-argument callback slot.
 * Every branch except the effect kinds returns Unit.INSTANCE, so callers can treat the result as a
 * plain completion signal.
 */
public final class MultiActionCallback implements OneArgFunction {

    /**
     * Picks the branch in invoke. It is set once by a constructor, either fixed (8 or 6) or passed
     * in by the caller.
     */
    public final int kind;

    /**
     * First payload. It is usually the state, list or view model the branch reads or acts on.
     */
    public final Object first;

    /**
     * Second payload. Both callback-taking constructors store the callback here, whatever position
     * it had in their parameter list.
     */
    public final Object second;

    /**
     * Third payload. It is often the dialog or result state a branch writes back to.
     */
    public final Object third;

    /**
     * Fixes kind 8 and stores the previous-value holder, scroll scope and velocity holder in the
     * slots case 8 casts them from.
     */
    public MultiActionCallback(FloatHolder previousValue, androidx.compose.foundation.gestures.ScrollScope toolbarAnimation, FloatHolder velocity, androidx.compose.foundation.gestures.FlingBehavior config) {
        this.kind = 8;
        this.first = previousValue;
        this.second = toolbarAnimation;
        this.third = velocity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each kind reads first, second and third as its own types. A kind must be paired with
        // matching payloads, or the casts throw ClassCastException. Any kind outside 0 to 28 runs
        // the preset-reject branch.
        switch (this.kind) {
            case 0: {
                // Nothing builds this kind: the effect it registered is the library's own.
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            }
            case 1: {
                // Nothing builds this kind: its body reached the library's private state.
                return Unit.INSTANCE;
            }
            case 2: {
                // Nothing builds this kind: its body reached the library's private state.
                return Unit.INSTANCE;
            }
            case 3: {
                // The full field value, including selection, is always stored, but the change
                // callback fires only when the plain text differs. With "ab" shown, moving the
                // cursor updates textState and fires nothing. Typing "c" fires the callback with
                // "abc".
                OneArgFunction onTextChange = (OneArgFunction) this.second;
                ComposeState textState = (ComposeState) this.first;
                ComposeState lastText = (ComposeState) this.third;
                androidx.compose.ui.text.input.TextFieldValue uiState = (androidx.compose.ui.text.input.TextFieldValue) obj;
                textState.setValue(uiState);
                // The comparison must run before lastText is overwritten two lines below.
                // Otherwise it would always compare the new text with itself and never fire.
                boolean unchanged = UiHelpers.areEqual((String) lastText.getValue(), uiState.getText());
                String holder = uiState.getText();
                // lastText is updated before the callback runs, so any call back into this branch
                // from the callback already sees the new text.
                lastText.setValue(holder);
                if (!unchanged) {
                    onTextChange.invoke(holder);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Nothing builds this kind: its body reached the library's private state.
                return Unit.INSTANCE;
            }
            case 5: {
                List list = (List) this.first;
                ScenePlannerViewModel appCrash = (ScenePlannerViewModel) this.second;
                ComposeState composeState = (ComposeState) this.third;
                // getClass on the adapted builder throws NullPointerException at once if it is
                // null, before any row is registered.
                LazyListBuilder builder = LazyListScopeBridge.of(obj);
                builder.getClass();
                KeyMapper mapper = new KeyMapper(21);
                // The item count is read once here, so the rows registered match the list's size
                // at the moment this block runs.
                int size = list.size();
                EnqueueLambda enqueueLambda = new EnqueueLambda(mapper, 5, list);
                TypeLambda typeLambda = new TypeLambda(10, list);
                ListItemRenderer listItemRenderer = new ListItemRenderer(list, appCrash, composeState, 1);
                // Each row gets a key from the mapper, a content type from the list, and the
                // renderer, which also receives the view model and state it needs.
                builder.items(size, enqueueLambda, typeLambda, new RenderLambda(listItemRenderer, true, 802480018));
                return Unit.INSTANCE;
            }
            case 6: {
                // Nothing builds this kind: its body reached the library's private state.
                return Unit.INSTANCE;
            }
            case 7: {
                // Nothing builds this kind: its body reached the library's private state.
                return Unit.INSTANCE;
            }
            case 8: {
                FloatHolder previousValue = (FloatHolder) this.first;
                androidx.compose.foundation.gestures.ScrollScope toolbarAnimation = (androidx.compose.foundation.gestures.ScrollScope) this.second;
                FloatHolder velocity = (FloatHolder) this.third;
                androidx.compose.animation.core.AnimationScope stateOwner = (androidx.compose.animation.core.AnimationScope) obj;
                // Delta is how far the animation moved since the last frame. With the value going
                // from 100 to 130 and previousValue at 100, delta is 30.
                float delta = ((Number) stateOwner.getValue()).floatValue() - previousValue.value;
                // scrollBy returns how much scroll was consumed, which can be less than delta when
                // the scroll reaches an end.
                float consumed = toolbarAnimation.scrollBy(delta);
                // The holder moves to the current animation value even when part of the delta was
                // not consumed, so the next frame measures only its own motion.
                previousValue.value = ((Number) stateOwner.getValue()).floatValue();
                velocity.value = ((Number) stateOwner.getVelocity()).floatValue();
                // Continuing the example, if only 10 of the 30 is consumed, the gap of 20 exceeds
                // 0.5 and the animation is cancelled. A consumed 29.8 gives a gap of 0.2 and keeps
                // it running.
                if (Math.abs(delta - consumed) > 0.5f) {
                    stateOwner.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Nothing builds this kind: its body reached the library's private state.
                return Unit.INSTANCE;
            }
            case 10: {
                // Nothing builds this kind: the effect it registered is the library's own.
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            }
            case 11: {
                // Nothing builds this kind: its body reached the library's private state.
                return Unit.INSTANCE;
            }
            case 12: {
                // Nothing builds this kind: its body reached the library's private state.
                return Unit.INSTANCE;
            }
            case 13: {
                RelationshipViewModel pickerViewModel = (RelationshipViewModel) this.first;
                MutableState2 composeState = (MutableState2) this.second;
                MutableState2 composeState2 = (MutableState2) this.third;
                Uri uri = (Uri) obj;
                // A null URI returns without launching anything. Only a real URI starts the view
                // model coroutine, which receives both states through the lambda built first.
                if (uri != null) {
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(composeState, composeState2, 11);
                    Coroutines.launch(ViewModelScopes.scopeOf(pickerViewModel), null, null, new SessionState(pickerViewModel, uri, screenContentLambda, null, 19), 3);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeState composeState = (ComposeState) this.first;
                OneArgFunction onClick = (OneArgFunction) this.second;
                Scope scope = (Scope) this.third;
                LazyListBuilder builder = LazyListScopeBridge.of(obj);
                builder.getClass();
                // Each getValue call reads the state's current snapshot, so the rows and the
                // load-more check below all use the live events.
                List items = ((EventsUiState) composeState.getValue()).events;
                Mapper2 mapper2 = new Mapper2(23);
                int size = items.size();
                EnqueueLambda enqueueLambda = new EnqueueLambda(mapper2, 9, items);
                TypeLambda typeLambda = new TypeLambda(12, items);
                ListItemRenderer2 listItemRenderer2 = new ListItemRenderer2(items, onClick, 4);
                builder.items(size, enqueueLambda, typeLambda, new RenderLambda(listItemRenderer2, true, 802480018));
                // The load-more row needs both more pages and at least one event. With hasMore
                // true but no events, no load-more row appears.
                if (((EventsUiState) composeState.getValue()).hasMore && !((EventsUiState) composeState.getValue()).events.isEmpty()) {
                    LoadMoreContent loadMoreContent = new LoadMoreContent(scope, composeState, 1);
                    LazyListBuilder.item(builder, null, new RenderLambda(loadMoreContent, true, 194321013), 3);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // The state is cast from ComposeState but held through the ObservableState type,
                // since only getValue is needed.
                ObservableState state = (ComposeState) this.first;
                FeedViewModel gallerySettingsViewModel = (FeedViewModel) this.second;
                ComposeState composeState = (ComposeState) this.third;
                LazyListBuilder builder = LazyListScopeBridge.of(obj);
                builder.getClass();
                List entries = ((FeedUiState) state.getValue()).tagSuggestions;
                int size = entries.size();
                TypeLambda typeLambda = new TypeLambda(18, entries);
                ListItemRenderer listItemRenderer = new ListItemRenderer(entries, gallerySettingsViewModel, composeState, 3);
                // A null key function is passed, so these rows get no explicit keys, unlike the
                // keyed list kinds here.
                builder.items(size, null, typeLambda, new RenderLambda(listItemRenderer, true, 802480018));
                return Unit.INSTANCE;
            }
            case 16: {
                List firstList = (List) this.first;
                List secondList = (List) this.third;
                OneArgFunction onClick = (OneArgFunction) this.second;
                LazyListBuilder builder = LazyListScopeBridge.of(obj);
                builder.getClass();
                // Each section, its header and its rows are added only when its own list is
                // non-empty. If firstList is empty and secondList has two entries, only the second
                // header and two rows appear.
                if (!firstList.isEmpty()) {
                    LazyListBuilder.item(builder, null, UiHelpers.sectionHeader, 3);
                    KeyMapper keyMapper = new KeyMapper(2);
                    int size = firstList.size();
                    EnqueueLambda enqueueLambda = new EnqueueLambda(keyMapper, 14, firstList);
                    TypeLambda typeLambda = new TypeLambda(19, firstList);
                    ListItemRenderer2 listItemRenderer2 = new ListItemRenderer2(firstList, onClick, 6);
                    builder.items(size, enqueueLambda, typeLambda, new RenderLambda(listItemRenderer2, true, 802480018));
                }
                if (!secondList.isEmpty()) {
                    ComposeIntegrationStatus header = new ComposeIntegrationStatus(4, firstList);
                    // The second section's header is built from firstList, the list held in first,
                    // not from secondList.
                    LazyListBuilder.item(builder, null, new RenderLambda(header, true, -2090056430), 3);
                    KeyMapper keyMapper = new KeyMapper(3);
                    int size = secondList.size();
                    EnqueueLambda enqueueLambda = new EnqueueLambda(keyMapper, 15, secondList);
                    TypeLambda typeLambda = new TypeLambda(20, secondList);
                    ListItemRenderer2 listItemRenderer2 = new ListItemRenderer2(secondList, onClick, 7);
                    builder.items(size, enqueueLambda, typeLambda, new RenderLambda(listItemRenderer2, true, 802480018));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RelationshipViewModel6 photoViewModel = (RelationshipViewModel6) this.first;
                PhotoDto photoDto = (PhotoDto) this.second;
                ComposeState composeState = (ComposeState) this.third;
                String reason = (String) obj;
                // Both getClass calls fail fast on a null reason or photo id, before the flag
                // coroutine is launched.
                reason.getClass();
                String id = photoDto.getId();
                id.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(photoViewModel), null, null, new FlagSharingAction(photoViewModel, id, reason, null, 0), 3);
                // The dialog state is cleared right after the launch, without waiting for the flag
                // request to finish.
                composeState.setValue(null);
                return Unit.INSTANCE;
            }
            case 18: {
                List list = (List) this.first;
                List list2 = (List) this.second;
                GoalDto goalDto = (GoalDto) this.third;
                LazyListBuilder builder = LazyListScopeBridge.of(obj);
                builder.getClass();
                // The two goal rows are always added, even when both lists are empty. Only the
                // divider and the extra section depend on list being non-empty.
                GoalContent goalContent = new GoalContent(list2, goalDto, 0);
                LazyListBuilder.item(builder, null, new RenderLambda(goalContent, true, 2049722466), 3);
                GoalContent goalContent2 = new GoalContent(list2, goalDto, 1);
                LazyListBuilder.item(builder, null, new RenderLambda(goalContent2, true, -1304313013), 3);
                if (!list.isEmpty()) {
                    LazyListBuilder.item(builder, null, CardComposable.divider, 3);
                    ComposeIntegrationStatus section = new ComposeIntegrationStatus(5, list);
                    LazyListBuilder.item(builder, null, new RenderLambda(section, true, 1837501520), 3);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                GroupRepository2 groupEventViewModel = (GroupRepository2) this.first;
                String groupId = (String) this.second;
                GroupEventDto groupEventDto = (GroupEventDto) this.third;
                String response = (String) obj;
                response.getClass();
                String id = groupEventDto.getId();
                id.getClass();
                // runAction takes the group id and the error message text, plus the RSVP action
                // built from the event id and the chosen response.
                groupEventViewModel.runAction(groupId, "Couldn't record your RSVP.", new GroupResponseAction(groupEventViewModel, id, response, null, 2));
                // The expanded check reads the view model's state when this line runs. Only an
                // expanded event gets its detail list reloaded, and a collapsed one is left as is.
                if (((GroupScreenState) groupEventViewModel.state.getValue()).expandedEventIds.contains(id)) {
                    Coroutines.launch(ViewModelScopes.scopeOf(groupEventViewModel), null, null, new LoadListCoroutine(groupEventViewModel, id, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                GroupPollViewModel groupPollViewModel = (GroupPollViewModel) this.first;
                String groupId = (String) this.second;
                GroupPollDto groupPollDto = (GroupPollDto) this.third;
                String option = (String) obj;
                option.getClass();
                String id = groupPollDto.getId();
                id.getClass();
                // Unlike the RSVP kind, a vote triggers no reload here. Only the vote action runs,
                // with its own error message.
                groupPollViewModel.launchAction(groupId, "Couldn't record your vote.", new GroupResponseAction(groupPollViewModel, id, option, null, 4));
                return Unit.INSTANCE;
            }
            case 21: {
                ObservableState state = (ComposeState) this.first;
                OneArgFunction onClick = (OneArgFunction) this.second;
                Dismissable eventFound = (Dismissable) this.third;
                LazyListBuilder builder = LazyListScopeBridge.of(obj);
                builder.getClass();
                List members = ((MemberListState) state.getValue()).members;
                int size = members.size();
                // The rows get a content type from ItemTypeLambda but no key function.
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(1, members);
                ListItemRenderer listItemRenderer = new ListItemRenderer(members, onClick, eventFound, 4);
                builder.items(size, null, itemTypeLambda, new RenderLambda(listItemRenderer, true, 802480018));
                return Unit.INSTANCE;
            }
            case 22: {
                // Nothing builds this kind: its body reached the library's private state.
                return Unit.INSTANCE;
            }
            case 23: {
                ObservableState state = (ComposeState) this.first;
                NotificationViewModel notificationActions = (NotificationViewModel) this.third;
                OneArgFunction onClick = (OneArgFunction) this.second;
                LazyListBuilder builder = LazyListScopeBridge.of(obj);
                builder.getClass();
                List notifications = ((NotificationUiState) state.getValue()).notifications;
                NotificationKeyMapper keyMapper = new NotificationKeyMapper(6);
                int size = notifications.size();
                EnqueueLambda enqueueLambda = new EnqueueLambda(keyMapper, 28, notifications);
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(7, notifications);
                ListItemRenderer listItemRenderer = new ListItemRenderer(notifications, notificationActions, onClick, 5);
                builder.items(size, enqueueLambda, itemTypeLambda, new RenderLambda(listItemRenderer, true, 802480018));
                // The empty-state placeholder is added after the rows. With no notifications,
                // items registers zero rows and only the placeholder shows.
                if (((NotificationUiState) state.getValue()).notifications.isEmpty()) {
                    LazyListBuilder.item(builder, null, CollectionUtils.emptyContent, 3);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Nothing builds this kind: its body reached the library's private state.
                return Unit.INSTANCE;
            }
            case 25: {
                SearchViewModel searchViewModel = (SearchViewModel) this.first;
                ComposeState query = (ComposeState) this.second;
                ComposeState results = (ComposeState) this.third;
                String text = (String) obj;
                text.getClass();
                // The query state takes the new text before the search coroutine starts, so the
                // field shows it right away. Results reach the results state through the wrapper
                // passed to the coroutine.
                query.setValue(text);
                LazilyKt2 lazilyKt2 = new LazilyKt2(16, results);
                Coroutines.launch(ViewModelScopes.scopeOf(searchViewModel), null, null, new OaCoroutine(text, lazilyKt2, searchViewModel, null, 21), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                OneArgFunction onChange = (OneArgFunction) this.second;
                PermissionOption channelSession = (PermissionOption) this.first;
                SessionPairingPermissionsDto sessionPairingPermissionsDto = (SessionPairingPermissionsDto) this.third;
                Boolean bool = (Boolean) obj;
                bool.getClass();
                // The option's update function combines the stored permissions object with the new
                // boolean. Its result goes to onChange, and the stored object itself is not
                // written to.
                onChange.invoke(channelSession.update.invoke(sessionPairingPermissionsDto, bool));
                return Unit.INSTANCE;
            }
            case 27: {
                Context context = (Context) this.first;
                ProofRequestState dialogState = (ProofRequestState) this.second;
                ComposeState composeState = (ComposeState) this.third;
                // The camera permission's answer: only true opens the camera. False is ignored.
                if ((Boolean) obj) {
                    // The stored ComposeState is cast again to MutableState3, so case 27 needs an
                    // object that is both.
                    ParcelWriter.openCamera(context, dialogState, (MutableState3) composeState);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ArrayList arrayList = (ArrayList) this.first;
                OneArgFunction onSelect = (OneArgFunction) this.second;
                ComposeState composeState = (ComposeState) this.third;
                ((ListItemScope) obj).getClass();
                SeriesLoader.render(arrayList, onSelect, composeState);
                return Unit.INSTANCE;
            }
            default: {
                RelationshipViewModel3 presetViewModel = (RelationshipViewModel3) this.first;
                PunishmentPresetDto punishmentPresetDto = (PunishmentPresetDto) this.second;
                ComposeState composeState = (ComposeState) this.third;
                String name = (String) obj;
                name.getClass();
                String id = punishmentPresetDto.getId();
                id.getClass();
                // The preset id and the typed name are both checked for null above before the
                // reject coroutine is launched.
                Coroutines.launch(ViewModelScopes.scopeOf(presetViewModel), null, null, new PresetActionCoroutine2(presetViewModel, id, name, null, 2), 3);
                // The dialog state is cleared right after launching the reject, not on completion.
                composeState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the callback first but stores it in second. Java picks this overload when the first
     * argument's static type is OneArgFunction, and the overload at the end of the class when it
     * is only an Object.
     */
    public MultiActionCallback(OneArgFunction callback, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = callback;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind 6 and stores the scroll state, saveable host and scroll session in first, second
     * and third.
     */
    public MultiActionCallback(Object scrollState, Object motionSpec, Object saveableHost, Object scrollSession) {
        this.kind = 6;
        this.first = scrollState;
        this.second = saveableHost;
        this.third = scrollSession;
    }

    /**
     * Takes the callback third and stores it in second, like the constructor above that takes it
     * first, so branches always find it there.
     */
    public MultiActionCallback(Object first, Object third, OneArgFunction callback, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = callback;
    }

    /**
     * Stores the payloads in the order given. The caller must match them to the kind's casts,
     * since nothing here checks the types.
     */
    public MultiActionCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
