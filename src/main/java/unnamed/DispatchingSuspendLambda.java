/*
 * Packs thirty unrelated two-argument suspend blocks into one class, choosing the body by
 * caseIndex and keeping the captured objects in input and extra. A caller passes invoke a first
 * argument (a coroutine scope, preferences, a layout message, an outcome or a session registry)
 * and a continuation. invoke calls create to build a new instance with the same caseIndex, then
 * runs invokeSuspend on that instance. create either copies both captured values or, for one-value
 * cases, stores the call's first argument in extra, so invokeSuspend reads all its inputs from the
 * two fields. invokeSuspend rethrows a failed result first, then runs the chosen body, which
 * mostly starts view-model work, edits preferences or a layout message, reconnects a timer hub, or
 * saves an image.
 */
package unnamed;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import androidx.glance.appwidget.proto.LayoutProto;
import androidx.glance.session.Session;
import androidx.glance.session.SessionManagerKt;
import androidx.glance.session.SessionManagerScope;
import androidx.glance.session.SessionWorker;

import com.dorroro.android.data.models.ClickerRecipientDto;
import com.dorroro.android.data.models.PublicPhotoFeedItemDto;
import com.dorroro.android.data.models.PublicProfilePhotoDto;

import java.io.InputStream;
import java.io.OutputStream;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.reflect.KProperty;

import sun.misc.Unsafe;

/**
 * Each run works on its own instance made by create, so writing extra on that copy leaves the
 * instance that invoke was called on unchanged.
 */
public final class DispatchingSuspendLambda extends SuspendLambda implements Fn2 {

    /**
     * Set in every constructor and copied unchanged by create, except that any value outside 0 to
     * 28 is copied as 29. invoke and invokeSuspend treat every value outside 0 to 28 as the
     * timer-cache preferences case.
     */
    public final int caseIndex;

    /**
     * The main captured object that the body works on, such as a view model, repository, DTO,
     * state holder or callback. It is assigned once in every constructor.
     */
    public final Object input;

    /**
     * Holds either the second captured value (often an id, a context or a view model) or, for
     * one-value cases, the call's first argument. It is not final because create fills it after
     * construction for cases 1, 3, 4, 7, 14, 15, 16, 24 and the default.
     */
    public Object extra;

    /**
     * Puts the view model in input and the string in extra. This is the reverse of the
     * three-object constructor, which stores its first argument in extra. The string may be null.
     */
    public DispatchingSuspendLambda(androidx.lifecycle.ViewModel viewModel, String value, Continuation completion, int i) {
        super(2, completion);
        this.caseIndex = i;
        this.input = viewModel;
        this.extra = value;
    }

    /**
     * Used for one-value cases. extra stays null until it is assigned afterwards, and the bodies
     * for these cases cast and use extra, so that assignment must happen before invokeSuspend
     * runs.
     */
    public DispatchingSuspendLambda(Object obj, Continuation completion, int i) {
        super(2, completion);
        this.caseIndex = i;
        this.input = obj;
    }

    /**
     * The first argument goes to extra and the second to input, so callers pass the secondary
     * value first.
     */
    public DispatchingSuspendLambda(Object obj, Object obj2, Continuation completion, int i) {
        super(2, completion);
        this.caseIndex = i;
        this.extra = obj;
        this.input = obj2;
    }

    /**
     * Builds the instance that actually runs. Two-value cases pass the stored input and extra back
     * into a constructor. One-value cases copy input and then store obj, the first argument given
     * to invoke, in extra. The receiver is not modified, so it can be invoked again.
     */
    @Override
    public final Continuation create(Continuation completion, Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The timer id is passed first because the three-object constructor stores its
                // first argument in extra. This keeps the id in extra and the view model in input,
                // where case 0 of invokeSuspend reads them.
                return new DispatchingSuspendLambda((String) this.extra, (ChastityTimerViewModel) this.input, completion, 0);
            case 1:
                // Example of the one-value pattern: the recipient stays in input, and the
                // preferences passed to invoke become extra. Case 1 of invokeSuspend writes to
                // them through extra.
                DispatchingSuspendLambda dispatchingSuspendLambda = new DispatchingSuspendLambda((ClickerRecipientDto) this.input, completion, 1);
                dispatchingSuspendLambda.extra = obj;
                return dispatchingSuspendLambda;
            case 2:
                return new DispatchingSuspendLambda((SettingsViewModel) this.extra, (PublicPhotoFeedItemDto) this.input, completion, 2);
            case 3:
                DispatchingSuspendLambda dispatchingSuspendLambda2 = new DispatchingSuspendLambda((ProgressHolder) this.input, completion, 3);
                dispatchingSuspendLambda2.extra = obj;
                return dispatchingSuspendLambda2;
            case 4:
                DispatchingSuspendLambda dispatchingSuspendLambda3 = new DispatchingSuspendLambda((Outcome2) this.input, completion, 4);
                dispatchingSuspendLambda3.extra = obj;
                return dispatchingSuspendLambda3;
            case 5:
                return new DispatchingSuspendLambda((MainViewModel) this.input, (String) this.extra, completion, 5);
            case 6:
                return new DispatchingSuspendLambda((FeedViewModel) this.extra, (MutableState2) this.input, completion, 6);
            case 7:
                DispatchingSuspendLambda dispatchingSuspendLambda4 = new DispatchingSuspendLambda((ArrayList) this.input, completion, 7);
                dispatchingSuspendLambda4.extra = obj;
                return dispatchingSuspendLambda4;
            case 8:
                return new DispatchingSuspendLambda((GoalRepository) this.input, (String) this.extra, completion, 8);
            case 9:
                return new DispatchingSuspendLambda((GroupViewModel) this.input, (String) this.extra, completion, 9);
            case 10:
                return new DispatchingSuspendLambda((GroupRepository2) this.input, (String) this.extra, completion, 10);
            case 11:
                return new DispatchingSuspendLambda((GroupPollViewModel) this.input, (String) this.extra, completion, 11);
            case 12:
                return new DispatchingSuspendLambda((GroupRepository) this.input, (String) this.extra, completion, 12);
            case 13:
                return new DispatchingSuspendLambda((ReminderController) this.input, (String) this.extra, completion, 13);
            case 14:
                DispatchingSuspendLambda dispatchingSuspendLambda5 = new DispatchingSuspendLambda((kotlin.jvm.functions.Function0) this.input, completion, 14);
                dispatchingSuspendLambda5.extra = obj;
                return dispatchingSuspendLambda5;
            case 15:
                DispatchingSuspendLambda dispatchingSuspendLambda6 = new DispatchingSuspendLambda((EntrySetHolder) this.input, completion, 15);
                dispatchingSuspendLambda6.extra = obj;
                return dispatchingSuspendLambda6;
            case 16:
                DispatchingSuspendLambda dispatchingSuspendLambda7 = new DispatchingSuspendLambda((LifecycleJobCanceller) this.input, completion, 16);
                dispatchingSuspendLambda7.extra = obj;
                return dispatchingSuspendLambda7;
            case 17:
                return new DispatchingSuspendLambda((String) this.extra, (EmailTarget) this.input, completion, 17);
            case 18:
                return new DispatchingSuspendLambda((Context) this.extra, (Uri) this.input, completion, 18);
            case 19:
                return new DispatchingSuspendLambda((PreferenceWriter) this.input, (String) this.extra, completion, 19);
            case 20:
                return new DispatchingSuspendLambda((GalleryViewModel) this.extra, (PublicProfilePhotoDto) this.input, completion, 20);
            case 21:
                return new DispatchingSuspendLambda((ProfileState) this.input, (String) this.extra, completion, 21);
            case 22:
                return new DispatchingSuspendLambda((ScreenModel) this.extra, (MutableState2) this.input, completion, 22);
            case 23:
                return new DispatchingSuspendLambda((RecurringRuleState) this.extra, (MutableState2) this.input, completion, 23);
            case 24:
                DispatchingSuspendLambda dispatchingSuspendLambda8 = new DispatchingSuspendLambda((SessionWorker) this.input, completion, 24);
                dispatchingSuspendLambda8.extra = obj;
                return dispatchingSuspendLambda8;
            case 25:
                return new DispatchingSuspendLambda((ScreenViewModel) this.input, (String) this.extra, completion, 25);
            case 26:
                return new DispatchingSuspendLambda((SwipeToDismissBoxState) this.extra, (kotlin.jvm.functions.Function1) this.input, completion, 26);
            case 27:
                return new DispatchingSuspendLambda((DurationTaskViewModel) this.input, (String) this.extra, completion, 27);
            case 28:
                return new DispatchingSuspendLambda((SubscriptionViewModel) this.input, (String) this.extra, completion, 28);
            default:
                // Any caseIndex not matched above ends up here and is copied as 29, the case that
                // writes the timer cache into preferences.
                DispatchingSuspendLambda dispatchingSuspendLambda9 = new DispatchingSuspendLambda((TimerCacheEntry) this.input, completion, 29);
                dispatchingSuspendLambda9.extra = obj;
                return dispatchingSuspendLambda9;
        }
    }

    /**
     * Casts obj2 to the continuation and passes obj to create. Cases 3, 4, 7, 14, 15, 18 and 24
     * return what invokeSuspend returns: a Boolean, a Preferences or null, the callback's value, a
     * layout message or a Session. The other cases discard that result and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Passed to invokeSuspend as the resumed result. It is a success value, so throwOnFailure
        // lets the body run.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((DispatchingSuspendLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                MutablePreferences store = (MutablePreferences) obj;
                ((DispatchingSuspendLambda) create((Continuation) obj2, store)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((DispatchingSuspendLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) obj;
                return ((DispatchingSuspendLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
            }
            case 4: {
                Outcome2 outcome = (Outcome2) obj;
                return ((DispatchingSuspendLambda) create((Continuation) obj2, outcome)).invokeSuspend(unit);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((DispatchingSuspendLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                Unit value = (Unit) obj;
                ((DispatchingSuspendLambda) create((Continuation) obj2, value)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                MutablePreferences store = (MutablePreferences) obj;
                return ((DispatchingSuspendLambda) create((Continuation) obj2, store)).invokeSuspend(unit);
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((DispatchingSuspendLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((DispatchingSuspendLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((DispatchingSuspendLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((DispatchingSuspendLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((DispatchingSuspendLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((DispatchingSuspendLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) obj;
                return ((DispatchingSuspendLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
            }
            case 15: {
                LayoutProto.LayoutConfig message = (LayoutProto.LayoutConfig) obj;
                return ((DispatchingSuspendLambda) create((Continuation) obj2, message)).invokeSuspend(unit);
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((DispatchingSuspendLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((DispatchingSuspendLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 18: {
                CoroutineScope scope = (CoroutineScope) obj;
                return ((DispatchingSuspendLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
            }
            case 19: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((DispatchingSuspendLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 20: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((DispatchingSuspendLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 21: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((DispatchingSuspendLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 22: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((DispatchingSuspendLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 23: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((DispatchingSuspendLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 24: {
                SessionManagerScope registry = (SessionManagerScope) obj;
                return ((DispatchingSuspendLambda) create((Continuation) obj2, registry)).invokeSuspend(unit);
            }
            case 25: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((DispatchingSuspendLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 26: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((DispatchingSuspendLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 27: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((DispatchingSuspendLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            case 28: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((DispatchingSuspendLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                MutablePreferences store = (MutablePreferences) obj;
                ((DispatchingSuspendLambda) create((Continuation) obj2, store)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Runs the body for caseIndex using only input and extra. obj is the result given on
     * resumption, which invoke supplies as Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Whatever a body throws, including checked exceptions from the hub's await calls, is
        // passed to rethrowUnchecked below.
        try {
            // Throws if obj carries a failure, so no body runs after a failed result.
            ResultUtils.throwOnFailure(obj);
            switch (this.caseIndex) {
                case 0: {
                    String timerId = (String) this.extra;
                    // A null timer id skips loading and leaves the view model unchanged.
                    if (timerId != null) {
                        ((ChastityTimerViewModel) this.input).loadTimer(timerId);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    MutablePreferences store = (MutablePreferences) this.extra;
                    ClickerRecipientDto clickerRecipientDto = (ClickerRecipientDto) this.input;
                    // Writes the recipient's user id and display name into the preferences passed
                    // to invoke. Any earlier values under these two keys are replaced.
                    store.set(LayoutHelper2.recipientUserIdKey, clickerRecipientDto.getUserId());
                    store.set(LayoutHelper2.recipientDisplayNameKey, clickerRecipientDto.getDisplayName());
                    return Unit.INSTANCE;
                }
                case 2: {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.extra;
                    String id2 = ((PublicPhotoFeedItemDto) this.input).getId();
                    // Launches the photo action on the settings view model's scope, passing only
                    // the photo id. This case returns without waiting for that action.
                    FeedScreensKt.launch(ViewModelScopes.viewModelScope(settingsViewModel), null, null, new PhotoFeedAction(settingsViewModel, id2, null, 2), 3);
                    return Unit.INSTANCE;
                }
                case 3: {
                    CoroutineScope scope = (CoroutineScope) this.extra;
                    ProgressHolder progressHolder = (ProgressHolder) this.input;
                    // Takes out the pending job and leaves null in its place, so only this run
                    // receives the earlier job. That job is passed to the new block rather than
                    // being handled here.
                    kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) progressHolder.pendingJob.getAndSet(null);
                    AtomicReference pendingJob = progressHolder.pendingJob;
                    // The new job is launched before it is published, so it may already be running
                    // while the slot is still empty.
                    kotlinx.coroutines.Job job = FeedScreensKt.launch(scope, null, null, new PackDataFlow(previous, progressHolder, null, 26), 3);
                    // Store the new job unless another one has been stored in the meantime
                    while (true) {
                        // Publishes only into an empty slot. Example: runs A and B both empty the
                        // slot, A stores its job and returns true, then B's compareAndSet fails on
                        // a slot that is not null and B returns false. B's job keeps running but
                        // is not recorded.
                        if (pendingJob.compareAndSet(null, job)) {
                            return true;
                        } else if (pendingJob.get() == null) {
                            // A failed swap followed by a null read means the slot was emptied
                            // again in between, so the store is retried.
                            continue;
                        }
                        return false;
                    }
                }
                case 4: {
                    Outcome2 outcome = (Outcome2) this.extra;
                    // True only for a pending outcome whose sequence is not above the input's.
                    // Example: pending sequence 4 against input sequence 4 or 7 gives true.
                    // Pending 8 against 7 gives false, and so does any outcome that is not
                    // pending.
                    return outcome instanceof PendingOutcome && outcome.sequence <= ((Outcome2) this.input).sequence;
                }
                case 5: {
                    MainViewModel mainViewModel = (MainViewModel) this.input;
                    // Launches the session work with the string from extra and returns without
                    // waiting for it.
                    FeedScreensKt.launch(ViewModelScopes.viewModelScope(mainViewModel), null, null, new SessionState(mainViewModel, (String) this.extra, null, 17), 3);
                    return Unit.INSTANCE;
                }
                case 6: {
                    MutableState2 visibleState = (MutableState2) this.input;
                    List visibilityOptions = PostComposables.VISIBILITY_OPTIONS;
                    // The visible flag is set first, and only then is the feed view model's
                    // settings flow asked to refresh.
                    visibleState.setValue(Boolean.TRUE);
                    ((FeedViewModel) this.extra).settingsHolder.flow.refresh();
                    return Unit.INSTANCE;
                }
                case 7: {
                    // Edits a mutable copy of the preferences passed in and returns a new
                    // Preferences built from that copy. The input object itself is not edited.
                    MutablePreferences edit2 = ((Preferences) this.extra).toMutablePreferences();
                    ArrayList arrayList = (ArrayList) this.input;
                    Preferences.Key stringWrapper = ReceiverKeys.keyItems;
                    // The first pass collects each receiver's binary class name. For nested
                    // classes this name uses '$' separators, unlike the canonical names used for
                    // the per-receiver keys below.
                    ArrayList arrayList2 = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(arrayList, 10));
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        arrayList2.add(((GlanceAppWidgetReceiver) item).getClass().getName());
                    }
                    // Stored as a set, so two receivers of the same class produce a single entry.
                    edit2.set(stringWrapper, ListUtils.toSet(arrayList2));
                    int count = arrayList.size();
                    int position = 0;
                    while (position < count) {
                        Object item = arrayList.get(position);
                        position++;
                        GlanceAppWidgetReceiver receiverBinding = (GlanceAppWidgetReceiver) item;
                        ProviderKeys providerKeys = ReceiverKeys.providerKeys;
                        KProperty[] descriptors = ProviderKeys.descriptors;
                        String canonicalName = receiverBinding.getClass().getCanonicalName();
                        // Local and anonymous classes have no canonical name. In that case the
                        // whole update is abandoned and null is returned instead of a partly
                        // filled result.
                        if (canonicalName == null) {
                            CoroutineErrors.log("no receiver name");
                            return null;
                        }
                        // Each receiver class gets its own key derived from its canonical name.
                        // The key holds the canonical name of the widget that receiver serves, and
                        // a repeated receiver class rewrites the same key.
                        Preferences.Key providerKey = ProviderKeys.keyFor(canonicalName);
                        String canonicalName2 = receiverBinding.getGlanceAppWidget().getClass().getCanonicalName();
                        if (canonicalName2 == null) {
                            CoroutineErrors.log("no provider name");
                            return null;
                        }
                        edit2.set(providerKey, canonicalName2);
                    }
                    // Reached only when every receiver and widget had a canonical name. An empty
                    // list gives an empty item set and no provider keys.
                    return edit2.toPreferences();
                }
                case 8: {
                    GoalRepository goalRequestViewModel = (GoalRepository) this.input;
                    String goalId = (String) this.extra;
                    // Both goal actions are launched on the same scope one after the other. They
                    // run concurrently, and nothing here orders their completion.
                    FeedScreensKt.launch(ViewModelScopes.viewModelScope(goalRequestViewModel), null, null, new GoalActionsCoroutine(goalRequestViewModel, goalId, null, 4), 3);
                    FeedScreensKt.launch(ViewModelScopes.viewModelScope(goalRequestViewModel), null, null, new GoalActionsCoroutine(goalRequestViewModel, goalId, null, 2), 3);
                    return Unit.INSTANCE;
                }
                // Calls the view model directly with the captured id. Cases 11, 12 and 27 follow
                // the same pattern with their own view models.
                case 9:
                    ((GroupViewModel) this.input).load((String) this.extra);
                    return Unit.INSTANCE;
                case 10: {
                    GroupRepository2 groupRepository2 = (GroupRepository2) this.input;
                    String groupId = (String) this.extra;
                    // Launches the list load for the group id and returns without waiting for it.
                    FeedScreensKt.launch(ViewModelScopes.viewModelScope(groupRepository2), null, null, new LoadListCoroutine(groupRepository2, groupId, null, 0), 3);
                    return Unit.INSTANCE;
                }
                case 11:
                    ((GroupPollViewModel) this.input).selectGroup((String) this.extra);
                    return Unit.INSTANCE;
                case 12:
                    ((GroupRepository) this.input).selectGroup((String) this.extra);
                    return Unit.INSTANCE;
                case 13: {
                    ReminderController controller = (ReminderController) this.input;
                    // Tears down any current connection first. Errors from stop are swallowed so
                    // that a broken old connection cannot prevent a new one.
                    ConnectionHolder holder = controller.connectionHolder;
                    try {
                        TimerHubConnection current = (TimerHubConnection) holder.connection;
                        if (current != null) {
                            current.stop(null);
                        }
                    } catch (Exception ignored) {
                    }
                    // Cleared even when stop threw, so the holder does not keep a connection that
                    // this code tried to stop.
                    holder.connection = null;
                    String value = (String) this.extra;
                    // A null value leaves the holder disconnected. Otherwise a fresh connection is
                    // made for that value.
                    if (value != null) {
                        LaunchJobRunner onTimerUpdated = new LaunchJobRunner(controller, 1);
                        TimerHubConnection existing = (TimerHubConnection) holder.connection;
                        // The holder was cleared just above, so a single caller finds existing
                        // null here. The state check then passes and a new connection is built.
                        if ((existing != null ? (ConnectionState) existing.stateHolder.state : null) != ConnectionState.CONNECTED) {
                            try {
                                // Builds the hub from the configured API URL with the timer hub
                                // path, and sets the reconnect policy before building.
                                HubBuilder builder = AutofillKeyFactory.hubBuilder(((ApiConfig) holder.apiConfig).url("/hubs/timer"));
                                builder.reconnectPolicy = new CoroutineErrors(16);
                                TimerHubConnection connection = builder.build();
                                // The TimerUpdated handler is registered before start, so it is in
                                // place from the first message. Each message is decoded as
                                // TimerUpdate and handed to the controller's callback.
                                connection.on("TimerUpdated", new MultiTaskHandler(28, onTimerUpdated), TimerUpdate.class);
                                // start and the invoke below are awaited in turn. The connection
                                // is stored in the holder only after both succeed.
                                connection.start().await();
                                try {
                                    connection.invoke(value).await();
                                } catch (Exception e) {
                                    // If invoke fails, the started connection is stopped before
                                    // the error is rethrown, so a half-set-up connection is not
                                    // left running.
                                    try {
                                        connection.stop(null);
                                    } catch (Exception ignored) {
                                    }
                                    throw e;
                                }
                                holder.connection = connection;
                            } catch (Exception exception) {
                                // A failure in build, start or invoke leaves the holder empty and
                                // is not passed further. The case still returns Unit.
                                holder.connection = null;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    // Takes the context from the scope in extra so the job inside it can be
                    // watched below.
                    CoroutineContext coroutineContext = ((CoroutineScope) this.extra).getCoroutineContext();
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.input;
                    // Runs the blocking call so that cancelling the parent job interrupts it
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptibleState threadState = new InterruptibleState();
                        // Registers the state object as a completion handler on that job, passing
                        // true through to invokeOnCompletion. The returned handle is kept on the
                        // state object.
                        threadState.cancelHandle = ArrayEqualsUtil.invokeOnCompletion(ArrayEqualsUtil.job(coroutineContext), true, threadState);
                        while (true) {
                            Unsafe unsafe = UnsafeAccess.UNSAFE;
                            long stateOffset = InterruptibleState.STATE_OFFSET;
                            // Reads the state with a volatile read through Unsafe at the field
                            // offset. A state of 0 is confirmed with a compare-and-swap and
                            // re-read if that swap fails. States 2 and 3 also go on to run the
                            // callback, and any other value goes to invalidState.
                            int state = unsafe.getIntVolatile(threadState, stateOffset);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    InterruptibleState.invalidState(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(threadState, stateOffset, state, 0)) {
                                continue;
                            }
                            try {
                                // The callback runs on the calling thread, and its return value
                                // becomes the result of this case.
                                return callback.invoke();
                            } finally {
                                // Because it sits in a finally block, clearInterrupt runs both
                                // after a normal return and after the callback throws.
                                threadState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An InterruptedException is reported as a CancellationException, with the
                        // original exception attached as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 15: {
                    LayoutProto.LayoutConfig message = (LayoutProto.LayoutConfig) this.extra;
                    // Works on a builder made from the incoming message, so that message stays as
                    // it is and a new one is returned.
                    LayoutProto.LayoutConfig.Builder builder = message.toBuilder();
                    EntrySetHolder holder = (EntrySetHolder) this.input;
                    LayoutProto.LayoutConfig.Builder patch = builder;
                    int version = patch.getNextIndex();
                    // The builder's setters copy before they write, so changes go to the builder's
                    // own instance and not to a message already built from it.
                    patch.setNextIndex(version);
                    // Removes every existing layout entry, so the result holds only the entries
                    // re-added from the holder below.
                    patch.clearLayout();
                    for (Map.Entry entry : (Set<Map.Entry>) holder.entries.entrySet()) {
                        LayoutProto.LayoutNode key = (LayoutProto.LayoutNode) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        // Keeps an entry only if its index is in the allowed set. Example: entries
                        // {A→1, B→4} with allowed {1, 2} give a single definition, A at index 1,
                        // and B is dropped. Output order follows the map's own iteration order.
                        if (holder.allowed.contains(Integer.valueOf(intValue))) {
                            LayoutProto.LayoutDefinition.Builder entryBuilder = LayoutProto.LayoutDefinition.newBuilder();
                            entryBuilder.setLayout(key);
                            entryBuilder.setLayoutIndex(intValue);
                            patch.addLayout(entryBuilder.build());
                        }
                    }
                    // The built message keeps the input's next index and holds only the allowed
                    // layouts.
                    return patch.build();
                }
                case 16: {
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.extra;
                    LifecycleJobCanceller canceller = (LifecycleJobCanceller) this.input;
                    androidx.lifecycle.Lifecycle lifecycle = canceller.lifecycle;
                    // A lifecycle at or above INITIALIZED gets the canceller added as an observer.
                    // One ranked below INITIALIZED instead cancels this scope's job at once.
                    if (lifecycle.getCurrentState().compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycle.addObserver(canceller);
                    } else {
                        kotlinx.coroutines.JobKt.cancel(coroutineScope2.getCoroutineContext(), null);
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    EmailTarget target = (EmailTarget) this.input;
                    String raw = (String) this.extra;
                    String name;
                    // Only one leading '@' is removed. Example: '@@abc' becomes '@abc', '@abc'
                    // becomes 'abc', and '@' alone becomes an empty string.
                    if (raw != null) {
                        name = kotlin.text.StringsKt.removePrefix(raw, "@");
                    } else {
                        name = null;
                    }
                    // A null or blank name resets the target instead of starting a lookup.
                    if (name == null) {
                        target.reset();
                    } else if (kotlin.text.StringsKt.isBlank(name)) {
                        target.reset();
                    } else if (kotlin.text.StringsKt.isBlank(name)) {
                        target.reset();
                    } else {
                        // Launches the lookup with the name without its '@' and returns without
                        // waiting for it.
                        FeedScreensKt.launch(ViewModelScopes.viewModelScope(target), null, null, new UserLookupTask(target, name, null, 22), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    Context context = (Context) this.extra;
                    Uri uri = (Uri) this.input;
                    // From API level 29 the image is saved without checking the storage
                    // permission. Below 29, the check must return 0 or nothing is inserted and
                    // false is returned.
                    int sdk = Build.VERSION.SDK_INT;
                    boolean saved = false;
                    if (sdk >= 29 || AppContext.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                        ContentResolver contentResolver = context.getContentResolver();
                        ContentValues contentValues = new ContentValues();
                        // The name includes the current time in milliseconds, for example
                        // Kept_12345.jpg for a clock reading of 12345. Repeated saves therefore
                        // get different names unless two happen in the same millisecond.
                        contentValues.put("_display_name", "Kept_" + System.currentTimeMillis() + ".jpg");
                        contentValues.put("mime_type", "image/jpeg");
                        // On 29 and above the row is placed under Pictures and marked pending
                        // while the bytes are written.
                        if (sdk >= 29) {
                            contentValues.put("relative_path", Environment.DIRECTORY_PICTURES);
                            contentValues.put("is_pending", Integer.valueOf(1));
                        }
                        // A null insert result means no row was created. The case then returns
                        // false, and there is nothing to delete.
                        Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                        if (insert != null) {
                            try {
                                boolean copied;
                                // A missing output or input stream counts as a failed copy, and
                                // the inserted row is deleted below.
                                OutputStream openOutputStream = contentResolver.openOutputStream(insert);
                                if (openOutputStream == null) {
                                    copied = false;
                                } else {
                                    try {
                                        InputStream openInputStream = contentResolver.openInputStream(uri);
                                        if (openInputStream != null) {
                                            try {
                                                AutofillKeyFactory.copyTo(openInputStream, openOutputStream);
                                            } catch (Throwable th) {
                                                // If the copy throws, the input stream is closed
                                                // with that error kept as the primary one, then the
                                                // error is rethrown. The outer handler closes the
                                                // output stream the same way, and the catch further
                                                // down deletes the row.
                                                ContextFactory.closeSuppressed(openInputStream, th);
                                                throw th;
                                            }
                                            openInputStream.close();
                                            copied = true;
                                        } else {
                                            copied = false;
                                        }
                                    } catch (Throwable th) {
                                        ContextFactory.closeSuppressed(openOutputStream, th);
                                        throw th;
                                    }
                                    openOutputStream.close();
                                }
                                // Deleting the row after a failed copy keeps an empty or partial
                                // image out of the collection.
                                if (!copied) {
                                    contentResolver.delete(insert, null, null);
                                } else {
                                    // The pending flag is cleared only after a full copy. Below 29
                                    // no flag was set, so there is nothing to clear.
                                    if (sdk >= 29) {
                                        contentValues.clear();
                                        contentValues.put("is_pending", Integer.valueOf(0));
                                        contentResolver.update(insert, contentValues, null, null);
                                    }
                                    saved = true;
                                }
                            } catch (Exception e) {
                                // An exception while opening, copying or updating deletes the row,
                                // and saved stays false.
                                contentResolver.delete(insert, null, null);
                            }
                        }
                    }
                    // True only when a row was inserted and its bytes were fully copied.
                    return saved;
                }
                case 19: {
                    PreferenceWriter writer = (PreferenceWriter) this.input;
                    // The string is stored on the writer before save runs, so value and the saved
                    // string are the same object.
                    writer.save(1, writer.value = (String) this.extra);
                    return Unit.INSTANCE;
                }
                case 20: {
                    GalleryViewModel galleryViewModel = (GalleryViewModel) this.extra;
                    // Only the photo's id goes to the launched load; the DTO itself is not kept.
                    String photoId = ((PublicProfilePhotoDto) this.input).getId();
                    FeedScreensKt.launch(ViewModelScopes.viewModelScope(galleryViewModel), null, null, new ProfileLoadAction(galleryViewModel, photoId, null, 4), 3);
                    return Unit.INSTANCE;
                }
                case 21: {
                    ProfileState profileState = (ProfileState) this.input;
                    String profileUsername = (String) this.extra;
                    // A null username keeps the one stored earlier, but the profile load is
                    // launched either way.
                    if (profileUsername != null) {
                        profileState.username = profileUsername;
                    }
                    FeedScreensKt.launch(ViewModelScopes.viewModelScope(profileState), null, null, new ProfileLoadCoroutine(profileState, null, 3), 3);
                    return Unit.INSTANCE;
                }
                case 22: {
                    FieldStateFlow visibility = (MutableState2) this.input;
                    List options = IdeaScreens.STATUSES;
                    // Starts the load only when the current visibility is "Public"; any other
                    // value does nothing.
                    if (StringUtils.equals((String) visibility.getValue(), "Public")) {
                        ScreenModel screenModel = (ScreenModel) this.extra;
                        FeedScreensKt.launch(ViewModelScopes.viewModelScope(screenModel), null, null, new ProviderLoadCoroutine(screenModel, null, 18), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    FieldStateFlow monthState = (MutableState2) this.input;
                    List weekdayLabels = BlackoutScreensKt.weekdayLabels;
                    // Pads the month by one week on each side. Example: for a 30-day month, the
                    // range runs from 7 days before day 1 to 7 days after day 30, 44 days in all.
                    LocalDate start = ((YearMonth) monthState.getValue()).atDay(1).minusWeeks(1L);
                    LocalDate end = ((YearMonth) monthState.getValue()).atEndOfMonth().plusWeeks(1L);
                    RecurringRuleState recurringRuleState = (RecurringRuleState) this.extra;
                    recurringRuleState.loadRange(start, end);
                    return Unit.INSTANCE;
                }
                case 24: {
                    SessionManagerScope registry = (SessionManagerScope) this.extra;
                    // The worker's key, read from its input data as SessionWorker reads it.
                    String key = ((SessionWorker) this.input).getInputData().getString(SessionManagerKt.getGlanceSessionManager().getKeyParam());
                    // The session found under the worker's key is the value that invoke passes
                    // back.
                    return (Session) registry.getSession(key);
                }
                case 25: {
                    ScreenViewModel screenViewModel = (ScreenViewModel) this.input;
                    FeedScreensKt.launch(ViewModelScopes.viewModelScope(screenViewModel), null, null, new SubLoanActionContinuation(screenViewModel, (String) this.extra, null, 6), 3);
                    return Unit.INSTANCE;
                }
                case 26: {
                    // Reads the swipe box's draggable state to get both its resting value and its
                    // current offset.
                    AnchoredDraggableState dragState = ((SwipeToDismissBoxState) this.extra).getAnchoredDraggableState$material3();
                    SwipeToDismissBoxValue current = (SwipeToDismissBoxValue) dragState.getCurrentValue();
                    SwipeToDismissBoxValue target = SwipeToDismissBoxValue.Settled;
                    // Nothing happens when the box already rests at Settled.
                    if (current != target) {
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.input;
                        // Derives the direction from the offset. Example: 12.5 gives StartToEnd
                        // and -3 gives EndToStart, while 0 or NaN leaves Settled, which is then
                        // passed to the callback as is.
                        if (dragState.getOffset() != 0.0F && !Float.isNaN(dragState.getOffset())) {
                            if (dragState.getOffset() > 0.0F) {
                                target = SwipeToDismissBoxValue.StartToEnd;
                            } else {
                                target = SwipeToDismissBoxValue.EndToStart;
                            }
                        }
                        callback.invoke(target);
                    }
                    return Unit.INSTANCE;
                }
                case 27:
                    ((DurationTaskViewModel) this.input).loadTask((String) this.extra);
                    return Unit.INSTANCE;
                case 28: {
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.input;
                    String subscriptionId = (String) this.extra;
                    FeedScreensKt.launch(ViewModelScopes.viewModelScope(subscriptionViewModel), null, null, new AppSuspendTask(subscriptionViewModel, subscriptionId, null, 10), 3);
                    return Unit.INSTANCE;
                }
                default: {
                    // The four flags are written every time, replacing earlier values.
                    MutablePreferences store = (MutablePreferences) this.extra;
                    TimerCacheEntry entry = (TimerCacheEntry) this.input;
                    store.set(WidgetCacheStore.timerLockedKey, entry.getLocked());
                    store.set(WidgetCacheStore.timerIndefiniteKey, entry.getIndefinite());
                    store.set(WidgetCacheStore.timerSelfKey, entry.getSelfTimer());
                    store.set(WidgetCacheStore.timerReleaseDateHiddenKey, entry.getReleaseDateHidden());
                    // A missing timestamp removes its key instead of being skipped, so a cleared
                    // lock or unlock time does not leave an older value in the store.
                    Long l = entry.getLockedAtEpochMillis();
                    if (l != null) {
                        store.set(WidgetCacheStore.timerLockedAtKey, l);
                    } else {
                        store.remove(WidgetCacheStore.timerLockedAtKey);
                    }
                    Long l2 = entry.getUnlocksAtEpochMillis();
                    if (l2 != null) {
                        store.set(WidgetCacheStore.timerUnlocksAtKey, l2);
                    } else {
                        store.remove(WidgetCacheStore.timerUnlocksAtKey);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from a body leaves this method as is, without being wrapped in a
            // RuntimeException.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to the type parameter is erased at run time, so the original throwable is thrown
     * unchanged and callers need not declare checked exceptions. The method never returns
     * normally; its RuntimeException return type only lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
