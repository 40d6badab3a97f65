/*
 * Packs many single-argument callbacks into one class, chosen by the integer kind given at
 * construction. target holds the object a branch works on, and value is the argument passed at
 * call time. Several branches fill a lazy list scope (RequestController) with headers and item
 * blocks. Others pass edits or actions to view models, clamp a scroll offset, record watched
 * objects for a snapshot subscription, or give link annotations a text style. Any kind outside
 * 0–24 falls to the default branch, which launches an add-to-Top8 job.
 */
package unnamed;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.graphics.drawable.Drawable;

import com.dorroro.android.data.models.DiscoverProfileDto;
import com.dorroro.android.data.models.PublicKinkComparisonDto;
import com.dorroro.android.data.models.PublicKinkComparisonItemDto;
import com.dorroro.android.data.models.SessionSafetyTimerDto;
import com.dorroro.android.data.models.SupportMessageDto;
import com.dorroro.android.data.models.SupportThreadDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;

public final class DispatchingFunction1 implements Callback1 {
    public final int kind;

    public final Object target;

    public DispatchingFunction1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object value) {
        // a delegates to invoke, so both entry points behave identically for every kind.
        return invoke(value);
    }

    @Override // unnamed.Function12
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // Nothing builds kind 0 (a copy of the slider's private drag state): its statements are dropped.
                return Unit.INSTANCE;

            case 1:
                // value is a lazy list scope. One item is added whose content is built from the
                // PointsHistoryUiState held in target.
                RequestController lazyListScope = RequestController.of(value);
                PointsHistoryUiState gamificationHistory = (PointsHistoryUiState) this.target;
                lazyListScope.getClass();
                ComposeLambda2 contentLambda = new ComposeLambda2(24, gamificationHistory);
                RequestController.enqueueWithOptionalKey(lazyListScope, null, new SuccessCallback(contentLambda, true, 928832479), 3);
                return Unit.INSTANCE;

            case 2:
                androidx.compose.ui.text.input.TextFieldValue assistantState = (androidx.compose.ui.text.input.TextFieldValue) value;
                FeedPostViewModel feedPostViewModel = (FeedPostViewModel) this.target;
                assistantState.getClass();
                // Edits longer than 1000 characters are dropped and the view model keeps its last
                // accepted value. For example, a paste that makes the text 1001 characters long is
                // ignored.
                if (assistantState.getText().length() <= 1000) {
                    feedPostViewModel.updateText(assistantState);
                }
                return Unit.INSTANCE;

            case 3:
                PublicKinkComparisonDto comparison = (PublicKinkComparisonDto) this.target;
                RequestController lazyListScope2 = RequestController.of(value);
                lazyListScope2.getClass();

                // Group the items by category, keeping their original order within each group
                Iterable iterable = comparison.getItems();
                LinkedHashMap<String, Object> destination = new LinkedHashMap<>();
                Iterator<Object> iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    String key = ((PublicKinkComparisonItemDto) element).getCategory();
                    // The first time a category appears it gets a new list; later items with the
                    // same category are appended to that same list.
                    Object list = destination.get(key);
                    if (list == null) {
                        list = new ArrayList<>();
                        destination.put(key, list);
                    }
                    ((List<Object>) list).add(element);
                }
                // Categories are emitted in sorted order, each with a header followed by its items
                for (Map.Entry<String, Object> entry : new TreeMap<>(destination).entrySet()) {
                    String category = entry.getKey();
                    List<PublicKinkComparisonItemDto> categoryItems = (List<PublicKinkComparisonItemDto>) entry.getValue();
                    HeaderLambda headerLambda = new HeaderLambda(category, 10);
                    // Each category first gets one header item labelled with the category name.
                    RequestController.enqueueWithOptionalKey(lazyListScope2, null, new SuccessCallback(headerLambda, true, -1498055565), 3);
                    categoryItems.getClass();
                    KeyFactoryLambda itemContent = new KeyFactoryLambda(category, 13);
                    // Adds all of the category's items in one call. The key function, the item
                    // provider and the indexed content are all built over the same categoryItems
                    // list, so they line up by index.
                    lazyListScope2.enqueueWith(categoryItems.size(),
                            new ItemKeyLambda(itemContent, 4, categoryItems),
                            new ItemsProvider(13, categoryItems),
                            new SuccessCallback(new IndexedItemContent(1, categoryItems), true, 802480018));
                }
                return Unit.INSTANCE;

            case 4:
                // Nothing builds kind 4 (a copy of the slider's private drag state): its statements are dropped.
                return Unit.INSTANCE;

            case 5:
                // Nothing builds kind 5 (a copy of the recomposer's private composition delivery): its statement
                // is dropped.
                return Unit.INSTANCE;

            case 6:
                // Nothing builds kind 6 (a copy of the recomposer's private effect-job completion): its statements
                // are dropped.
                return Unit.INSTANCE;

            case 7:
                // Nothing builds kind 7 (a copy of the library's private scroll event dispatch): its statements are dropped.
                return Unit.INSTANCE;

            case 8:
                // Nothing builds kind 8 (a copy of the library's private touch dispatch): its statements are dropped.
                return Boolean.TRUE;

            case 9:
                RequestController lazyListScope3 = RequestController.of(value);
                List kinks = (List) this.target;
                lazyListScope3.getClass();
                // The two checks cannot both pass. A non-empty list adds one content item built
                // from the kinks, and an empty list adds the shared emptyKinksContent instead.
                if (!kinks.isEmpty()) {
                    KinkListContentLambda kinkListContent = new KinkListContentLambda(6, kinks);
                    RequestController.enqueueWithOptionalKey(lazyListScope3, null, new SuccessCallback(kinkListContent, true, -490217494), 3);
                }
                if (kinks.isEmpty()) {
                    RequestController.enqueueWithOptionalKey(lazyListScope3, null, ViewModelScopes.emptyKinksContent, 3);
                }
                return Unit.INSTANCE;

            case 10:
                // Nothing builds kind 10 (a copy of the library's private overscroll): its statements are dropped.
                return value;

            case 11:
                // Nothing builds kind 11 (a copy of the library's private drag session): its statements are dropped.
                return value;

            case 12:
                // Nothing builds kind 12 (a copy of the drag detector's private pointer consumption): its statements
                // are dropped.
                return Unit.INSTANCE;

            case 13:
                // Nothing builds kind 13 (a copy of the text field's private state): its statements are dropped.
                return Unit.INSTANCE;

            case 14:
                String sessionId = (String) value;
                SafetyTimerViewModel viewModel = (SafetyTimerViewModel) this.target;
                sessionId.getClass();
                // Reads the current timer from the view model's state. If there is no timer, or
                // the timer has no id, nothing is launched.
                SessionSafetyTimerDto timer = ((SessionSafetyTimerState) viewModel.mutableState.getValue()).timer;
                if (timer != null) {
                    String timerId = timer.getId();
                    if (timerId != null) {
                        // Starts a job in the view model's scope that receives both the timer id
                        // and the session id passed in as value.
                        FeedScreensKt.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new ViewModelJobCoroutine((androidx.lifecycle.ViewModel) viewModel, timerId, (Object) sessionId, (Continuation) null, 12), 3);
                    }
                }
                return Unit.INSTANCE;

            case 15:
                SnapshotSubscriptionManager subscriptionManager = (SnapshotSubscriptionManager) this.target;
                // Throws if no subscription is set before any watched object is recorded.
                subscriptionManager.subscription.getClass();
                if (!ObjectsKt.objectsEqual(subscriptionManager.subscription, subscriptionManager.subscription)) {
                    Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                MutableScatterSet workingWatchSet = subscriptionManager.workingWatchSet;
                Object workingSoleWatchedObject = subscriptionManager.workingSoleWatchedObject;
                // Watched objects are stored in one of two forms: a lone object while only one has
                // been seen, or a set once a second arrives. The check below enforces that the two
                // are never both non-null.
                if (workingWatchSet != null) {
                    if (workingSoleWatchedObject != null) {
                        Checks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    workingWatchSet.add(value);
                } else if (workingSoleWatchedObject == null) {
                    // The first watched object is stored on its own, so no set is allocated.
                    subscriptionManager.workingSoleWatchedObject = value;
                } else {
                    ScatterSet empty = ScatterSetKt.emptyScatterSet();
                    // A second call moves the lone object and the new value into a new set and
                    // clears the lone slot. Watching A then B leaves {A, B}; watching A twice
                    // leaves the one-element set {A}.
                    MutableScatterSet watchSet = new MutableScatterSet(0);
                    watchSet.add(workingSoleWatchedObject);
                    watchSet.add(value);
                    subscriptionManager.workingWatchSet = watchSet;
                    subscriptionManager.workingSoleWatchedObject = null;
                }
                return Unit.INSTANCE;

            case 16:
                // Nothing builds kind 16 (a copy of the library's private node traversal match): its statements are dropped.
                return Boolean.FALSE;

            case 17:
                // Nothing builds kind 17 (a copy of the snapshot observer's private read recording): its statements are dropped.
                return Unit.INSTANCE;

            case 18:
                SupportThreadDto supportThread = (SupportThreadDto) this.target;
                RequestController lazyListScope4 = RequestController.of(value);
                lazyListScope4.getClass();
                List<SupportMessageDto> messages = supportThread.getMessages();
                lazyListScope4.enqueueWith(messages.size(),
                        new ItemKeyLambda(new LineFormatter(10), 6, messages),
                        new ItemsProvider(18, messages),
                        new SuccessCallback(new IndexedItemContent(2, messages), true, 802480018));
                return Unit.INSTANCE;

            case 19:
                ((Float) value).getClass();
                ScreenDensity density = (ScreenDensity) this.target;
                // The float argument only has to be non-null. The result depends only on the
                // target density and the fixed 56.
                return Float.valueOf(density.toPx(56.0f));

            case 20:
                // Nothing builds kind 20 (a copy of the drawable painter's private draw): its statements are dropped.
                return Unit.INSTANCE;

            case 21:
                Object request = this.target;
                // value is a configuration block, and it is run against the stored target object.
                Function1 configBlock = (Function1) value;
                configBlock.invoke(request);
                return Unit.INSTANCE;

            case 22:
                // Nothing builds kind 22 (a copy of the text context menu's private node traversal): its statements are dropped.
                return Boolean.TRUE;

            case 23:
                float delta = ((Float) value).floatValue();
                ScrollOffsetState offsetState2 = (ScrollOffsetState) this.target;

                Config offsetAnimatable = offsetState2.offset;

                float currentOffset = offsetAnimatable.getFloatValue();
                // Clamps the offset to 0..maximum and returns the part of delta actually applied.
                // With offset 30 and maximum 100, a delta of 80 would reach 110, so 70 is applied
                // and returned and the offset ends at 100.
                float consumedDelta = currentOffset + delta;

                float maxOffset = offsetState2.maximum.getFloatValue();
                float overscrollDelta = 0.0f;

                if (consumedDelta > maxOffset) {
                    overscrollDelta = maxOffset - currentOffset;
                } else if (consumedDelta < 0.0f) {
                    overscrollDelta = -currentOffset;
                } else {
                    overscrollDelta = delta;
                }

                // As long as the offset starts inside 0..maximum, it stays inside that range after
                // this update.
                offsetAnimatable.setFloatValue(offsetAnimatable.getFloatValue() + overscrollDelta);
                return Float.valueOf(overscrollDelta);

            case 24:
                LinkStyles currentTextStyle = (LinkStyles) this.target;
                AnnotatedRange existingAnnotation = (AnnotatedRange) value;
                AnnotationItem annotation = (AnnotationItem) existingAnnotation.item;
                // Only URL and tag link annotations that have no textStyle of their own receive
                // currentTextStyle. Their url or tag and their style are kept.
                if (annotation instanceof LinkAnnotationUrl) {
                    LinkAnnotationUrl urlAnnotation = (LinkAnnotationUrl) annotation;
                    if (urlAnnotation.textStyle == null) {
                        String urlText = urlAnnotation.url;
                        LinkSpanStyle pageState = urlAnnotation.style;
                        urlAnnotation = new LinkAnnotationUrl(urlText, currentTextStyle, pageState);
                        return AnnotatedRange.copy(existingAnnotation, urlAnnotation, 0, 14);
                    }
                }
                if (annotation instanceof TagLinkAnnotation) {
                    TagLinkAnnotation dismissAnnotation = (TagLinkAnnotation) annotation;
                    if (dismissAnnotation.textStyle == null) {
                        String label = dismissAnnotation.tag;
                        LinkSpanStyle dismissPageState = dismissAnnotation.style;
                        dismissAnnotation = new TagLinkAnnotation(label, currentTextStyle, dismissPageState);
                        return AnnotatedRange.copy(existingAnnotation, dismissAnnotation, 0, 14);
                    }
                }
                // Other annotation types, and link annotations that already have a textStyle, are
                // returned unchanged.
                return existingAnnotation;

            default:
                Top8ViewModel top8ViewModel = (Top8ViewModel) this.target;
                DiscoverProfileDto profile = (DiscoverProfileDto) value;
                profile.getClass();
                String addedUserId = profile.getUserId();
                // A profile with a null user id throws here, before any job is launched. On
                // failure, launchAction is given a user-facing message.
                addedUserId.getClass();
                top8ViewModel.launchAction(new AddToTop8Job(top8ViewModel, addedUserId, null, 0), "Couldn't add that person.");
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor takes target first and ignores extra.
     */
    public DispatchingFunction1(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
    }
}
